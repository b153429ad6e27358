package app.trip.service;

import app.protocol.messages.AccountKey;
import app.trip.detail.TripDetails;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;

/**
 * Streams collections of TripDetails and finds one by AccountKey. The lookup is a Maybe, so it may
 * complete without a value.
 */
public interface TripRepository {
    Observable<Collection<TripDetails>> getTrips();

    Maybe<TripDetails> findTrip(AccountKey id);
}
