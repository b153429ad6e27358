/*
 * Holds ProfileDocument items keyed by code in insertion order; replaceAll swaps the whole set and
 * pushes it to observers.
 */
package app.cache.store.tasks;

import app.cache.api.CacheReader;
import app.protocol.messages.ProfileDocument;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KeyedItemStore implements CacheReader {

    public final Subject<Collection<ProfileDocument>> subject =
            PublishSubject.create();

    public final Map<String, ProfileDocument> items = new LinkedHashMap<>();

    @Override
    public Observable<Collection<ProfileDocument>> observeAll() {
        return subject.startWith(items.values());
    }

    @Override
    public ProfileDocument findByKey(final String itemKey) {
        return items.get(itemKey);
    }

    @Override
    public Collection<ProfileDocument> listEntries() {
        // Returns the map's live values view, which changes with later replaceAll calls.
        return items.values();
    }

    @Override
    public void replaceAll(final List<ProfileDocument> items) {
        this.items.clear();
        for (final ProfileDocument opt : items) {
            this.items.put(opt.code, opt);
        }
        // Emits the incoming list rather than the map values, so a list with repeated codes is
        // emitted with all of them although the map keeps one per code.
        subject.onNext(items);
    }

}
