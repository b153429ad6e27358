/*
 * Holds the TripLoader whose fetchTrip SubscribeToDetails calls for each trip.
 */
package app.demo.swipe;

import app.trip.service.TripLoader;

public class ServiceHolder {
    public final TripLoader service;

    public ServiceHolder(TripLoader gpsSettings) {
        this.service = gpsSettings;
    }
}
