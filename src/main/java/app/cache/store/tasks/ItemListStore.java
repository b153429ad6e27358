/*
 * Holds ProfileDocument items keyed by their code in insertion order and pushes the values to
 * observers whenever replaceAll swaps in a new set.
 */
package app.cache.store.tasks;

import app.cache.api.EntryRepository;
import app.protocol.messages.ProfileDocument;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ItemListStore implements EntryRepository {

    public final Map<String, ProfileDocument> items = new LinkedHashMap<String, ProfileDocument>();
    public Subject<Collection<ProfileDocument>> subject = PublishSubject.<Collection<ProfileDocument>>create();

    @Override
    public Observable<Collection<ProfileDocument>> observeAll() {
        // The start value is built from the items present when observeAll is called, not when the
        // result is subscribed.
        return subject.startWith(b.f.d.y.f0.h_2.E0(items.values()));
    }

    @Override
    public ProfileDocument findByKey(String itemKey) {
        return items.get(itemKey);
    }

    @Override
    public List<ProfileDocument> listEntries() {
        return b.f.d.y.f0.h_2.E0(items.values());
    }

    @Override
    public void replaceAll(final List<ProfileDocument> newItems) {
        items.clear();
        for (final ProfileDocument item : b.f.d.y.f0.h_2.A0(newItems)) {
            // Items sharing a code overwrite one another: the last one wins but keeps the map
            // position of the first.
            items.put(item.code, item);
        }
        subject.onNext(items.values());
    }

}
