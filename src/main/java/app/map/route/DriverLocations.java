/*
 * Keeps one map marker per account key and moves it as location messages arrive.
 * updateDriverLocation creates a marker the first time a key appears and hands it to the consumer,
 * which adds it to the map. updateLocation only moves markers that already exist, so an unknown
 * key is ignored. A null address keeps the marker but hides it.
 */
package app.map.route;

import app.cards.model.MessageEntity;
import app.map.AnimatedMarker;
import app.map.Marker;
import app.Scheduler;
import app.protocol.messages.Location2;
import app.protocol.messages.AccountKey;

import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * Manages markers for driver locations.
 */
public class DriverLocations {

    public final Scheduler context;

    public final Consumer<Marker> markerConsumer;

    public DriverLocations(Consumer<Marker> markerConsumer, Scheduler context) {
        this.markerConsumer = markerConsumer;
        this.context = context;
    }

    public final Map<AccountKey, Marker> driverMarkers = new HashMap<>();

    public void updateDriverLocation(MessageEntity entity) {
        Scheduler context = this.context;
        Map<AccountKey, Marker> driverMarkers = this.driverMarkers;
        Consumer<Marker> markerConsumer = this.markerConsumer;

        AccountKey key = entity.getThreadId();
        Marker marker = driverMarkers.get(key);
        if (marker == null) {
            marker = new AnimatedMarker("DRIVER_LOCATION", context);
            // The consumer gets the marker before it is stored, and only at creation, so a key
            // that is seen again never reaches the consumer a second time.
            markerConsumer.accept(marker);

            driverMarkers.put(key, marker);
        }

        Location2 address = entity.getAddress();
        marker.setLocation(address);
        marker.setVisible(address != null);
    }

    /**
     * Unlike updateDriverLocation, this never creates a marker; it only updates a key that an
     * earlier message registered.
     */
    public void updateLocation(AccountKey key, Location2 address) {
        Marker marker = driverMarkers.get(key);
        if (marker != null) {
            marker.setLocation(address);
            marker.setVisible(address != null);
        }
    }
}
