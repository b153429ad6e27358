/*
 * Map state for an active order. It owns a driver marker and an order-route polyline, adds both as
 * overlays when it is built, and tracks in multi mode. getLocationMarkers supplies the last known
 * location and, when the mode's ordinal is 2, the order's destination. That destination is the
 * ride's last waypoint while transferring, and otherwise the order's item at index 1. destroy
 * clears the subscriptions before the base class tears down.
 */
package app.map.route;

import app.map.AnimatedMarker;
import app.map.ListenerBase;
import app.map.Marker;
import app.map.Polyline;
import app.map.TrackingController;
import app.address.format.RideStateSets;
import app.order.message.OrderDetails;
import app.party.view.PassengerOrder;
import app.Scheduler;
import app.view.control.ControlView;
import app.exception.GeoUtils;
import app.protocol.messages.Point2;
import app.protocol.messages.Location2;
import app.protocol.messages.Waypoint;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class DriverOrderState extends ListenerBase {

    public final RouteManager routeManager;

    public final DriverLocations driverLocations;

    public PassengerOrder pickupState;

    public int selectedIndex;

    public final io.reactivex.disposables.CompositeDisposable subscriptions;

    public List<Marker> waypoints;

    public Polyline orderRoute;

    public Marker driverMarker;

    public Location2 lastLocation;

    public DriverOrderState(PassengerOrder pickupState, Scheduler context) {
        this.subscriptions = new io.reactivex.disposables.CompositeDisposable();
        this.routeManager = new RouteManager(this::addOverlay);
        this.waypoints = new ArrayList<Marker>();
        this.orderRoute = new Polyline("ORDER_ROUTE");
        this.selectedIndex = -1;

        this.driverMarker = new AnimatedMarker("DRIVER_LOCATION", context);
        this.pickupState = pickupState;

        this.driverLocations = new DriverLocations(this::addOverlay, context);

        addOverlay(driverMarker);
        addOverlay(orderRoute);

        // Multi mode is set last, after both overlays exist.
        setMode(TrackingController.TrackingMode.MULTI);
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
    public void destroy() {
        // clear disposes every subscription but leaves the container usable, unlike dispose.
        subscriptions.clear();

        super.destroy();
    }

    @Override
    public void refresh() {
        // Multi mode is restored before the base refresh runs, whatever mode was active before.
        setMode(TrackingController.TrackingMode.MULTI);
        super.refresh();
    }

    @Override
    public void notifyStateChanged() {
        fitCamera(true, true);
    }

    @Override
    public void onActivated() {
        fitCamera(true, true);
    }

    @Override
    public Collection<Point2> getLocationMarkers() {
        // The list is filled in order: the last location first, then the destination. Either may
        // be absent, so the list can be empty.
        List<Point2> locations = new LinkedList<Point2>();

        TrackingController.TrackingMode mode = this.mode;
        Location2 lastLocation = this.lastLocation;
        if (lastLocation != null) {
            locations.add(GeoUtils.toLatLng(lastLocation));
        }

        // Only the mode constant with ordinal 2 adds the destination, so reordering the
        // TrackingMode constants changes this behaviour.
        if (mode.ordinal() == 2) {
            Location2 destination = null;
            Waypoint destinationPoint;
            if (RideStateSets.isTransferring(pickupState.getOptions())) {
                OrderDetails orderDetails = pickupState.getRide();
                // More than one waypoint is needed. With a single waypoint there is no separate
                // destination; with three, index 2 is used.
                destinationPoint = (orderDetails != null && orderDetails.getWaypointCount() > 1) ? orderDetails.getWaypoint(orderDetails.getWaypointCount() - 1) : null;
                if (destinationPoint != null) {
                    destination = destinationPoint.location;
                }
            } else {
                // Outside a transfer, the item at index 1 serves as the destination and may be
                // null.
                destinationPoint = pickupState.getItemAt(1);
                if (destinationPoint != null) {
                    destination = destinationPoint.location;
                }
            }

            if (destination != null) {
                locations.add(GeoUtils.toLatLng(destination));
            }
        }
        return locations;
    }
}
