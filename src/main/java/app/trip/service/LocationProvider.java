package app.trip.service;

import app.protocol.messages.Location2;
import app.protocol.messages.Point2;

import i.d.r;

/**
 * Streams locations and also gives the last known location and the current request.
 */
public interface LocationProvider {
    r<Location2> observeLocations();

    Location2 getLastLocation();

    Point2 getLocationRequest();
}
