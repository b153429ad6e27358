/*
 * Builds a marker for each route point held by a RouteFactory, links the markers to the order
 * route with connecting lines, and fits the camera to all of them. Each item on the singletons
 * stream triggers rebuildWaypoints through RouteRefreshConsumer, whatever the item's value. A
 * rebuild removes the old markers, creates new ones for points that have a location, and refits
 * the camera. It then updates the two connecting lines. The subscription lasts until destroy
 * disposes it.
 */
package app.map.route;

import app.route.item.RouteFactory;
import app.map.ListenerBase;
import app.map.Marker;
import app.map.Polyline;
import app.map.TrackingController;
import app.view.control.ControlView;
import app.view.control.labeled.ControlPosition;
import app.exception.GeoUtils;
import app.protocol.messages.Point2;
import app.protocol.messages.Location2;
import app.rx.cache.Singleton;
import app.util.CollectionUtils;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Displays route to final destination with route waypoints.
 */
public class OrderRouteState extends ListenerBase {

    public final RouteManager routeManager;

    public final RouteFactory pickupState;

    public final List<Marker> waypoints;

    public final io.reactivex.disposables.Disposable subscription;

    public final Polyline orderRoute;

    public OrderRouteState(RouteFactory pickupState, io.reactivex.Observable<Singleton> singletons) {
        this.waypoints = new ArrayList<Marker>();
        this.routeManager = new RouteManager(this::addOverlay);
        this.orderRoute = new Polyline("ORDER_ROUTE");

        this.pickupState = pickupState;
        // The stream is subscribed before the route overlay is added and before the first rebuild.
        // An item emitted during subscribe would therefore rebuild right away. Errors go to
        // RxJava's missing-error handler, not to this class.
        this.subscription = singletons.subscribe(new RouteRefreshConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());

        addOverlay(orderRoute);
        rebuildWaypoints();
        setMode(TrackingController.TrackingMode.MULTI);
    }

    @Override
    public void destroy() {
        super.destroy();

        if (subscription != null) {
            subscription.dispose();
        }
    }

    public final void rebuildWaypoints() {
        // Actual transformation from list of pickup state to waypoint list.
        List<Marker> waypoints = this.waypoints;
        // Old markers are taken off the map before the list is cleared, so repeated rebuilds don't
        // leave stale markers behind.
        for (Marker marker : waypoints) {
            marker.remove();
        }
        waypoints.clear();

        RouteFactory pickupState = this.pickupState;
        int pickupStateSize = pickupState.size();
        for (int i = 0; i < pickupStateSize; i++) {
            Location2 location = pickupState.get(i).getPoint();
            // The type comes from the full item count, so a point with no location still counts
            // when types and labels are given to the points after it.
            String markerName = RouteManager.waypointType(pickupStateSize, i);

            // Pickup and dropoff markers get no label.
            ControlPosition label = (i == 0 || i == pickupStateSize - 1) ? null : new ControlPosition(String.valueOf(i));
            if (location != null) {
                Point2 center = GeoUtils.toLatLng(location);
                Marker marker = new Marker(markerName, center, false, null, null);
                marker.setLabelStyle(label);

                addOverlay(marker);
                waypoints.add(marker);
            }
        }
        // The camera fit uses only waypoint positions and order-route points, so it can run before
        // the connecting lines are updated.
        refreshRoute();

        // The connecting lines are joined to the first and last markers that have a location,
        // which need not be items 0 and size-1.
        routeManager.updateRoutes(waypoints, orderRoute.points);
    }

    public final void refreshRoute() {
        Collection<Point2> locations = getLocationMarkers();

        moveCamera(GeoUtils.boundingBox(locations), true, true, true, true);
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
        return (mode == TrackingController.TrackingMode.DISABLED) ? ControlView.Visibility.MULTI_ON : ControlView.Visibility.INVISIBLE;
    }

    @Override
    public void notifyStateChanged() {
        refreshRoute();
    }

    @Override
    public void onActivated() {
        refreshRoute();
    }

    @Override
    public void refresh() {
        setMode(TrackingController.TrackingMode.MULTI);

        super.refresh();
    }

    @Override
    public Collection<Point2> getLocationMarkers() {
        // Waypoint positions come first, then the order route's points, in a fresh list that
        // callers can change without touching the waypoints.
        List<Point2> list = new LinkedList<Point2>(CollectionUtils.mapList(waypoints, MarkerLocationFunction.instance));
        list.addAll(orderRoute.points);
        return list;
    }
}
