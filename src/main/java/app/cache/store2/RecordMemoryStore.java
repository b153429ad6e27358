package app.cache.store2;

import app.cache.api.HistoryStore;
import app.protocol.messages.Puid;
import app.trip.detail.TripDetailBase;
import i.d.b_2;
import i.d.f0.e.a.k_2;
import i.d.k0.d_2;
import i.d.k0.h_2;
import i.d.l_2;
import i.d.r;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps history records in memory, keyed by code, in no fixed order. Changes that alter the map
 * push the live values view to subscribers.
 */
public class RecordMemoryStore implements HistoryStore {

    public final Map<Puid, TripDetailBase> records = new HashMap<>();
    public final h_2<Collection<TripDetailBase>> recordsSubject = new d_2<>();

    @Override
    public b_2 clearHistory() {
        return i.d.i0.a.m(new k_2(() -> {
            records.clear();
            notifyObservers();
        }));
    }

    @Override
    public b_2 insertHistory(final TripDetailBase record) {
        return i.d.i0.a.m(new k_2(() -> {
            // A record with an existing code replaces the old one and still notifies.
            records.put(record.code, record);
            notifyObservers();
        }));
    }

    @Override
    public b_2 deleteHistory(final TripDetailBase record) {
        return i.d.i0.a.m(new k_2(() -> {
            // Removing an absent code emits nothing.
            if (records.remove(record.code) != null) {
                notifyObservers();
            }
        }));
    }

    @Override
    public r<Collection<TripDetailBase>> observeHistory() {
        // New subscribers get the current values first.
        return recordsSubject.K(records.values());
    }

    @Override
    public l_2<TripDetailBase> findHistoryEntry(final Puid recordId) {
        return b.f.d.y.f0.h_2.V0(records.get(recordId));
    }

    public final void notifyObservers() {
        recordsSubject.g(records.values());
    }

}
