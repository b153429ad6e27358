package app.cache.store2;

import app.cache.api.TripDetailsStore;
import app.protocol.messages.Puid;
import app.trip.detail.TripDetails;
import i.d.b_2;
import i.d.f0.e.a.k_2;
import i.d.f0.e.c.z;
import i.d.k0.d_2;
import i.d.k0.h_2;
import i.d.l_2;
import i.d.r;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps trip details in memory, keyed by code, in insertion order. Every change that alters the
 * map pushes the live values view to subscribers.
 */
public class ItemMemoryStore implements TripDetailsStore {

    public final Map<Puid, TripDetails> entries = new LinkedHashMap<>();
    public final h_2<Collection<TripDetails>> entriesSubject = new d_2<>();

    @Override
    public b_2 clearEntries() {
        // The work runs only when the returned completable is subscribed, so nothing is cleared on
        // creation alone.
        return i.d.i0.a.m(new k_2(() -> {
            entries.clear();
            notifyObservers();
        }));
    }

    @Override
    public l_2<TripDetails> getEntry(final Puid recordId) {
        TripDetails result = entries.get(recordId);
        return result != null
                ? i.d.i0.a.o(new z<>(result))
                : l_2.<TripDetails>q();
    }

    @Override
    public b_2 insertEntry(final TripDetails detail) {
        return i.d.i0.a.m(new k_2(() -> {
            // A detail with a code already present replaces the old one but keeps its original
            // position in iteration order.
            entries.put(detail.code, detail);
            notifyObservers();
        }));
    }

    @Override
    public b_2 deleteEntry(final TripDetails detail) {
        return i.d.i0.a.m(new k_2(() -> {
            // Removing an absent code emits nothing, so subscribers see only real changes.
            if (entries.remove(detail.code) != null) {
                notifyObservers();
            }
        }));
    }

    @Override
    public r<Collection<TripDetails>> observeEntries() {
        // New subscribers get the current values first, then later emissions.
        return entriesSubject.K(entries.values());
    }

    public final void notifyObservers() {
        entriesSubject.g(entries.values());
    }

}
