package app.trip.service;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;

import io.reactivex.Maybe;

/**
 * Fetches an Address2 for a stop point, possibly completing with none.
 */
public interface TripLoader {
    Maybe<Address2> fetchTrip(Point2 stop);
}
