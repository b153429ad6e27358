package app.trip.service;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;

import i.d.l_2;

public interface TripLoader {
    /**
     * Loads the address for a single stop point.
     */
    l_2<Address2> fetchTrip(Point2 stop);
}
