package app.trip.service;

import app.protocol.messages.AccountKey;
import app.trip.detail.TripDetails;

import i.d.l_2;
import i.d.r;

import java.util.Collection;

/**
 * Streams all trips and looks up a single trip by key.
 */
public interface TripRepository {
    r<Collection<TripDetails>> getTrips();

    l_2<TripDetails> findTrip(AccountKey id);
}
