package app.cache.api;

import app.protocol.messages.Puid;
import app.trip.detail.TripDetails;

import java.util.Collection;

/**
 * Reactive store of TripDetails keyed by Puid.
 */
public interface EntryStore {
    i.d.r<Collection<TripDetails>> observeEntries();

    i.d.b_2 clearEntries();

    i.d.l_2<TripDetails> findEntry(Puid puid);

    i.d.b_2 insertEntry(TripDetails details);

    i.d.b_2 deleteEntry(TripDetails details);
}
