/*
 * Keeps TripDetailBase records keyed by the referralId of their message and pushes the live values
 * view to observers after changes. Mutations are lazy Completables that act only when subscribed.
 * Clearing and inserting always notify, while deleting notifies only when a record was present.
 */
package app.cache.store2;

import app.cache.api.HistoryStore;
import app.protocol.messages.AccountKey;
import app.trip.detail.TripDetailBase;
import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class RecordMemoryStore implements HistoryStore {

    /**
     * A HashMap, so unlike the other stores the emitted values come in no set order.
     */
    public final Map<AccountKey, TripDetailBase> records = new HashMap<>();
    public final Subject<Collection<TripDetailBase>> recordsSubject = PublishSubject.create();

    @Override
    public Completable clearHistory() {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(() -> {
            records.clear();
            notifyObservers();
        }));
    }

    @Override
    public Completable insertHistory(final TripDetailBase record) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(() -> {
            // A record whose referralId is already stored replaces the earlier one.
            records.put(record.message.referralId, record);
            notifyObservers();
        }));
    }

    @Override
    public Completable deleteHistory(final TripDetailBase record) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(() -> {
            if (records.remove(record.message.referralId) != null) {
                notifyObservers();
            }
        }));
    }

    @Override
    public Observable<Collection<TripDetailBase>> observeHistory() {
        return recordsSubject.startWith(records.values());
    }

    @Override
    public Maybe<TripDetailBase> findHistoryEntry(final AccountKey recordId) {
        // The record is looked up when findHistoryEntry is called, not when the result is
        // subscribed.
        return b.f.d.y.f0.h_2.V0(records.get(recordId));
    }

    public final void notifyObservers() {
        recordsSubject.onNext(records.values());
    }

}
