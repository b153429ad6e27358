/*
 * Keeps an insertion-ordered, in-memory map of DocumentFilter entries keyed by string and pushes
 * that map to observers after changes. Each mutating method wraps a task Action in a lazy
 * Completable, so nothing changes until the Completable is subscribed. PutEntryTask, RemoveTask
 * and SetFlagTask call notifyObservers themselves. ReplaceAllTask and UpsertTask do not, so
 * addItems and upsertItem add the notification through doOnComplete.
 */
package app.cache.store.tasks;

import app.cache.api.CacheStore;
import app.protocol.messages.ProfileDocument;
import app.trip.detail.DocumentFilter;
import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EntryStore implements CacheStore {

    public final Map<String, DocumentFilter> entries = new LinkedHashMap<>();
    public final Subject<Map<String, DocumentFilter>> entriesSubject = PublishSubject.create();

    @Override
    public Observable<Map<String, DocumentFilter>> observeAll() {
        // A new subscriber first gets the map as it is and then each later push; both are the same
        // live map object, not copies.
        return entriesSubject.startWith(entries);
    }

    @Override
    public Completable clearAll() {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(entries::clear));
    }

    @Override
    public DocumentFilter findByKey(final String itemKey) {
        return entries.get(itemKey);
    }

    // Entries that are not being processed and whose set text differs from the document content.
    @Override
    public List<DocumentFilter> listEntries() {
        List<DocumentFilter> result = new ArrayList<DocumentFilter>();
        for (DocumentFilter container : entries.values()) {
            if (!container.processing
                    && container.textSet
                    && !b.f.d.y.f0.h_2.B(container.document.content, container.text)) {
                result.add(container);
            }
        }
        return result;
    }

    @Override
    public Completable removeItem(final ProfileDocument item) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new RemoveTask(this, item)));
    }

    @Override
    public Completable saveEntry(final DocumentFilter entry, final boolean processing) {
        // The put must run first: SetFlagTask only changes an entry already in the map, so in the
        // other order the flag step would find nothing to update for a new entry.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new PutEntryTask(this, entry)))
                .andThen(io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new SetFlagTask(this, entry, processing))));
    }

    @Override
    public Completable addItems(final List<ProfileDocument> newOptions) {
        // doOnComplete notifies only after every item has been stored, giving one push for the
        // whole batch.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new ReplaceAllTask(this, newOptions))).doOnComplete(this::notifyObservers);
    }

    @Override
    public Completable upsertItem(final ProfileDocument observed) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new UpsertTask(this, observed))).doOnComplete(this::notifyObservers);
    }

    @Override
    public Completable putEntry(final DocumentFilter item) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new PutEntryTask(this, item)));
    }

    @Override
    public Maybe<DocumentFilter> observeByKey(final String itemKey) {
        // The lookup runs when observeByKey is called, not when the result is subscribed, so later
        // changes to the map are not seen by it.
        return b.f.d.y.f0.h_2.V0(entries.get(itemKey));
    }

    public final void notifyObservers() {
        // Called by the tasks and by the doOnComplete steps above.
        entriesSubject.onNext(entries);
    }

}
