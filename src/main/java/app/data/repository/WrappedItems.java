/*
 * Holds a LocalSource, fixed at construction, in a type that implements Marker.
 */
package app.data.repository;

import app.trip.service.Marker;
import app.client.passenger.main.remote.source.LocalSource;

public class WrappedItems implements Marker {
    public final LocalSource source;

    public WrappedItems(LocalSource localSource) {
        this.source = localSource;
    }
}
