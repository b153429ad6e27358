/*
 * Tracks the pickup point at pickupIndex of a route, with a location tracker item and an accuracy
 * circle. An inner PageWatcher follows that slot and disables tracking once the slot no longer
 * holds this tracker. When the map is hidden, the slot item is moved to the map center. refresh
 * runs commitPickup on the main-thread executor: commitPickup puts the tracker back into the slot,
 * updates its location and applies any location kept while it was running. Each visibility change
 * is re-emitted on visibleSubject, which starts false.
 */
package app.map.route;

import app.route.item.LocationRouteItem;
import app.route.item.RouteFactory;
import app.route.item.RouteItem;
import app.map.ListenerBase;
import app.map.Marker;
import app.map.Trackable;
import app.map.TrackingController;
import app.cache.pageload.PageWatcher;
import app.Scheduler;
import app.view.control.ControlView;
import app.exception.GeoUtils;
import app.protocol.messages.Area;
import app.protocol.messages.Circle;
import app.protocol.messages.Point2;
import app.protocol.messages.Location2;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;
import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;

public class PickupMarkerState extends ListenerBase {

    public final LocationRouteItem pickupTracker;

    public final PickupRouteListener routeListener;

    public final int pickupIndex;

    public final RouteFactory pickupState;

    public final Consumer<Runnable> mainThreadExecutor;

    public Location2 lastLocation;

    public boolean firstLoad = true;

    /**
     * Starting with false gives subscribers a value before the first visibility change.
     */
    public io.reactivex.subjects.Subject<Boolean> visibleSubject = io.reactivex.subjects.BehaviorSubject.createDefault(Boolean.FALSE);

    public PickupMarkerState(int pickupIndex, RouteFactory pickupState, LocationRouteItem pickupTracker, Scheduler context, Consumer<Runnable> mainThreadExecutor) {
        this.pickupIndex = pickupIndex;
        this.pickupState = pickupState;
        this.mainThreadExecutor = mainThreadExecutor;

        this.pickupTracker = pickupTracker;

        this.routeListener = new PickupRouteListener(pickupState, pickupIndex, context, this);

        RouteItem item = pickupState.get(pickupIndex);
        Waypoint waypoint;
        // Tracking starts in ordinary mode only when the slot item has a waypoint of LOCATION
        // type; a missing item or waypoint disables it.
        if (item != null && (waypoint = item.waypoint) != null && waypoint.type == WaypointType.LOCATION) {
            setMode(TrackingController.TrackingMode.ORDINARY);
        } else {
            setMode(TrackingController.TrackingMode.DISABLED);
        }

        visibilityOverride = true;
        updateVisibility();
    }

    @Override
    public boolean canSwitchTo(TrackingController.TrackingMode mode) {
        return true;
    }

    @Override
    public ControlView.Visibility resolveStyle(TrackingController.TrackingMode mode) {
        return (mode == TrackingController.TrackingMode.DISABLED) ? ControlView.Visibility.OFF : ControlView.Visibility.INVISIBLE;
    }

    @Override
    public Consumer<Marker> createMarkerListener() {
        return new MarkerStyler();
    }

    public void commitPickup() {
        PickupRouteListener listener = this.routeListener;
        // The watcher's pending task is cancelled first, so it cannot run after the commit has
        // switched back to ordinary mode.
        listener.task.cancel();

        // retryEnabled is turned back on here and turned off by onLocationUpdate whenever a camera
        // fit is requested.
        listener.retryEnabled = true;

        setMode(TrackingController.TrackingMode.ORDINARY);
        super.refresh();

        // Don't call setLocation if we have not changed anything
        Location2 addressLocation = this.lastLocation;
        Location2 trackerLocation = pickupTracker.getPoint();
        if (!GeoUtils.equalLocations(addressLocation, trackerLocation, false)) {
            pickupTracker.setLocation(addressLocation, true);
        }

        // Replace current location tracker.
        RouteFactory pickupState = this.pickupState;
        RouteItem item = pickupState.get(pickupIndex);
        // This compares by identity, so another item at the index is replaced by the tracker even
        // if it has the same location.
        if (item != pickupTracker) {
            pickupState.insert(pickupIndex, pickupTracker);
        }


        // Apply the location kept while the tracker was started.
        LocationRouteItem pickupTracker = this.pickupTracker;
        // started is cleared before the locator stops. The kept location is then applied and
        // dropped, so a second commit skips this block.
        if (pickupTracker.started) {
            pickupTracker.started = false;
            pickupTracker.locator.stop();

            Location2 lastLocation = pickupTracker.lastLocation;
            if (lastLocation != null) {
                pickupTracker.setLocation(lastLocation, true);
                pickupTracker.lastLocation = null;
            }
        }
    }

    @Override
    public void notifyStateChanged() {
        // Only the first state change fits the camera; later ones leave it alone, while
        // onActivated refits every time.
        if (firstLoad) {
            fitCamera(true, true);

            firstLoad = false;
        }
    }

    @Override
    public void onActivated() {
        fitCamera(true, true);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (!visible) {
            PageWatcher listener = this.routeListener;
            int pickupIndex = this.pickupIndex;
            Trackable mapControl = currentTrackable;
            // Target is null if there is no map control.
            Point2 target = mapControl != null ? mapControl.getLayout().point : null;
            // This acts only while the watcher still watches the pickup slot. The watcher is
            // suspended and its task cancelled before the item is replaced.
            if (listener.pageIndex == pickupIndex) {
                listener.suspended = true;
                listener.task.cancel();

                // Move the page item to the map center, when known, unless it is already there.
                RouteItem item = listener.pageSource.get(listener.pageIndex);
                // Example: if the slot holds an item at another point and the map center is known,
                // a new point-on-map item at the center is inserted at the slot.
                if (target != null && (item == null || !GeoUtils.equalLatLng(item.getCoordinate(), target))) {
                    RouteItem newItem = listener.pageSource.createPointOnMapItem(target);
                    listener.pageSource.insert(listener.pageIndex, newItem);
                }
            }
        }
        // The flag is emitted both when the map is hidden and when it is shown, after any
        // replacement above.
        visibleSubject.onNext(visible);
    }

    @Override
    public void refresh() {
        // commitPickup goes through the executor instead of running directly on the calling
        // thread.
        mainThreadExecutor.accept(this::commitPickup);
    }

    @Override
    public void onLocationUpdate(boolean animated, boolean fitCamera, boolean target) {
        // Only updates that request a camera fit turn retry off; the animated and target flags are
        // ignored.
        if (fitCamera) {
            PickupRouteListener listener = this.routeListener;
            listener.retryEnabled = false;
        }
    }

    @Override
    public Collection<Circle> getPolylines() {
        Location2 lastLocation = this.lastLocation;
        // The accuracy circle is drawn only while a location is known and the base class has not
        // suppressed it; its radius is the location's accuracy.
        if (lastLocation != null && !suppressed) {
            Logger logger = GeoUtils.logger;
            Circle circle;
            if (lastLocation == null) {
                circle = null;
            } else {
                circle = new Circle(new Area(), lastLocation.latitude, lastLocation.longitude, lastLocation.accuracy);
            }
            return Collections.singletonList(circle);
        }
        return Collections.emptyList();
    }

    @Override
    public void destroy() {
        PageWatcher listener = this.routeListener;
        // The watcher is removed from the source's listeners and its task cancelled before the
        // base teardown.
        listener.pageSource.listeners.remove(listener);
        listener.task.cancel();

        super.destroy();
    }

    public class PickupRouteListener extends PageWatcher {
        // A method, not a field: the watcher's constructor already calls back into it, before
        // field initializers run.
        public PickupMarkerState owner() {
            return PickupMarkerState.this;
        }

        public PickupRouteListener(RouteFactory pageSource, int pageIndex, Scheduler context, TrackingController owner) {
            super(pageSource, pageIndex, context, owner);
        }

        @Override
        public void renderPage(int pageIndex, Point2 coordinate) {
            // Disable once the page no longer holds the tracker.
            RouteFactory pickupState = PickupMarkerState.this.pickupState;
            // An index past the end counts as no item, which also disables tracking.
            RouteItem routeItem = (pickupState.size() > pageIndex) ? pickupState.get(pageIndex) : null;
            // The slot must hold this exact tracker object; an equal but different item disables
            // tracking.
            if (routeItem == null || routeItem != pickupTracker) {
                PickupMarkerState.this.setMode(TrackingController.TrackingMode.DISABLED);
            }
        }
    }
}
