/*
 * Shows driver markers around the last known location, together with a circle that reaches the
 * farthest driver. An owned DriverLocations creates the markers and adds each one as an overlay.
 * getPolylines and getLocationMarkers both read lastLocation. refresh goes back to ordinary
 * tracking only while that location is recent.
 */
package app.map.route;

import app.map.ListenerBase;
import app.map.Marker;
import app.map.TrackingController;
import app.Scheduler;
import app.view.control.ControlView;
import app.errorlog.KeyValueStore;
import app.exception.GeoUtils;
import app.exception.ServerClock;
import app.protocol.messages.Area;
import app.protocol.messages.Circle;
import app.protocol.messages.Point2;
import app.protocol.messages.Location2;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;

public class DriverMarkersState extends ListenerBase {

    public final ServerClock clock;

    public final Consumer<Runnable> mainThreadExecutor;

    public final DriverLocations driverMarkers;

    public Location2 lastLocation;

    public DriverMarkersState(Scheduler context, KeyValueStore storage, Consumer<Runnable> mainThreadExecutor, ServerClock clock) {
        // The state starts in ordinary mode with the visibility override on, and updateVisibility
        // applies that at once.
        setMode(TrackingController.TrackingMode.ORDINARY);
        visibilityOverride = true;
        updateVisibility();

        this.mainThreadExecutor = mainThreadExecutor;
        this.clock = clock;

        this.driverMarkers = new DriverLocations(this::addOverlay, context);

        // The stored tutorial flag is removed each time this state is built.
        storage.remove("pickupLocationDriversOnMapTutorialShown");
    }

    @Override
    public Collection<Circle> getPolylines() {
        Location2 lastLocation = this.lastLocation;

        Circle circle = null;
        if (lastLocation != null) {
            Point2 center = GeoUtils.toLatLng(lastLocation);

            // Starting at 1000 caps the inner radius: with no positioned markers it stays at 1000,
            // so the check below fails and no circle is drawn.
            float innerRadius = 1000;
            float outerRadius = 0;
            for (Marker marker : driverMarkers.driverMarkers.values()) {
                Point2 location = marker.position;
                if (location != null) {
                    float[] distance = new float[1];
                    GeoUtils.computeDistance(location, center, distance);

                    innerRadius = Math.min(innerRadius, distance[0]);
                    outerRadius = Math.max(outerRadius, distance[0]);
                }
            }

            // Only when a driver is closer than 1000 meters and the farthest one lies outside the location accuracy.
            if (innerRadius < 1000 && outerRadius > lastLocation.accuracy) {
                // Round up to a 20 meter step, at most 1000 meters.
                outerRadius = (float) (20 * Math.ceil(outerRadius / 20.0f));
                // Example: a farthest driver at 347 m rounds up to 360 m; one at 1350 m rounds up
                // to 1360 m and is then cut here to 1000 m.
                outerRadius = Math.min(outerRadius, 1000);
                if (center != null) {
                    circle = new Circle(new Area(), center.latitude, center.longitude, outerRadius);
                }
            }
        }
        // Returns at most one circle, wrapped in an immutable list.
        return circle != null ? Collections.singletonList(circle) : Collections.emptyList();
    }

    @Override
    public void notifyStateChanged() {
        fitCamera(true, true);
    }

    /**
     * Compared against the server clock with a strict bound, so a location exactly 30 minutes old
     * is no longer recent.
     */
    public final boolean isRecent() {
        Location2 lastLocation = this.lastLocation;
        // Within the last 30 minutes.
        return lastLocation != null && lastLocation.time > clock.now() - 1800000L;
    }

    @Override
    public void refresh() {
        // The check runs inside the executor's task, so lastLocation is read when the task runs,
        // not when refresh is called.
        mainThreadExecutor.accept(() -> {
            if (isRecent()) {
                setMode(TrackingController.TrackingMode.ORDINARY);

                super.refresh();
            }
        });
    }

    @Override
    public boolean canSwitchTo(TrackingController.TrackingMode mode) {
        return true;
    }

    @Override
    public Consumer<Marker> createMarkerListener() {
        return new MarkerStyler();
    }

    @Override
    public ControlView.Visibility resolveStyle(TrackingController.TrackingMode mode) {
        // The control is shown only while tracking is disabled.
        return (mode == TrackingController.TrackingMode.DISABLED) ? ControlView.Visibility.ON : ControlView.Visibility.INVISIBLE;
    }

    @Override
    public Collection<Point2> getLocationMarkers() {
        Location2 lastLocation = this.lastLocation;
        // Returns a single point, or an empty collection before any location is known.
        return lastLocation != null ? Collections.singleton(GeoUtils.toLatLng(lastLocation)) : Collections.emptyList();
    }
}
