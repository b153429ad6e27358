package app.trip.service;

import app.protocol.messages.AccountKey;
import app.trip.detail.TripDetailBase;

import i.d.l_2;
import i.d.r;

import java.util.Collection;

/**
 * Streams all trip bases and looks up a single one by trip key.
 */
public interface TripListRepository {
    r<Collection<TripDetailBase>> getAllTrips();

    l_2<TripDetailBase> findTripDetails(AccountKey tripId);
}
