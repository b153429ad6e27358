package app.trip.service;

import app.protocol.messages.AccountKey;
import app.trip.detail.TripDetailBase;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;

/**
 * Streams the whole collection of TripDetailBase entries, or looks up one by key as a Maybe that
 * may complete empty.
 */
public interface TripListRepository {
    Observable<Collection<TripDetailBase>> getAllTrips();

    Maybe<TripDetailBase> findTripDetails(AccountKey tripId);
}
