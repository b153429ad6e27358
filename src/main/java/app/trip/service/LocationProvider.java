/*
 * Supplies locations as an RxJava Observable stream, along with the latest Location2 and a Point2
 * request value.
 */
package app.trip.service;

import app.protocol.messages.Location2;
import app.protocol.messages.Point2;

import io.reactivex.Observable;

public interface LocationProvider {
    Observable<Location2> observeLocations();

    Location2 getLastLocation();

    Point2 getLocationRequest();
}
