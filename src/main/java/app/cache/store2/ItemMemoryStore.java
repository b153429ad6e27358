/*
 * Keeps TripDetails in insertion order, keyed by the AccountKey from getPickupLocation, and pushes
 * the live values view to observers after each change. Mutations are lazy Completables that act
 * only on subscription. Clearing and inserting always notify, while deleting notifies only if
 * something was removed.
 */
package app.cache.store2;

import app.cache.api.EntryStore;
import app.protocol.messages.AccountKey;
import app.trip.detail.TripDetails;
import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ItemMemoryStore implements EntryStore {

    public final Map<AccountKey, TripDetails> entries = new LinkedHashMap<>();
    public final Subject<Collection<TripDetails>> entriesSubject = PublishSubject.create();

    @Override
    public Completable clearEntries() {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(() -> {
            entries.clear();
            notifyObservers();
        }));
    }

    @Override
    public Maybe<TripDetails> findEntry(final AccountKey recordId) {
        // The map is read at call time, so an entry added before the Maybe is subscribed is not
        // seen.
        TripDetails result = entries.get(recordId);
        return result != null
                ? io.reactivex.plugins.RxJavaPlugins.onAssembly(new MaybeJust<>(result))
                : Maybe.<TripDetails>empty();
    }

    @Override
    public Completable insertEntry(final TripDetails detail) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(() -> {
            // A detail with an existing pickup location replaces the stored one and keeps its
            // position in the order.
            entries.put(detail.getPickupLocation(), detail);
            notifyObservers();
        }));
    }

    @Override
    public Completable deleteEntry(final TripDetails detail) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(() -> {
            if (entries.remove(detail.getPickupLocation()) != null) {
                notifyObservers();
            }
        }));
    }

    @Override
    public Observable<Collection<TripDetails>> observeEntries() {
        return entriesSubject.startWith(entries.values());
    }

    public final void notifyObservers() {
        // values is a live view, so subscribers that keep it see later changes.
        entriesSubject.onNext(entries.values());
    }

}
