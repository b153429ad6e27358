/*
 * Draws a trip's route on a card's map once the map is ready. It places a pickup marker, adds a
 * drop-off marker when the trip has one, and zooms to a box that covers both.
 */
package app.passenger.fares.list;

import app.exception.GeoUtils;
import app.protocol.messages.Point2;
import app.protocol.messages.Square;
import app.ui.picker.MapMarkerController;
import app.view.control.MapControl;

import java.util.function.Consumer;

public final class RouteMapBinder implements Consumer {
    public final TripsPresenter.TripListItem trip;

    public RouteMapBinder(TripsPresenter.TripListItem tripListItem) {
        this.trip = tripListItem;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        TripsPresenter.TripListItem tripListItem = this.trip;
        MapControl mapControl = (MapControl) obj;
        Point2 pickupPoint = GeoUtils.markerLatLng(tripListItem.pickupLocation);
        // The drop-off point may be null; the check below treats that as a trip with no drop-off.
        Point2 dropoffPoint = GeoUtils.markerLatLng(tripListItem.dropoffLocation);
        MapMarkerController mapMarkerController = (MapMarkerController) mapControl;
        mapMarkerController.addMarker("PICKUP_LOCATION", pickupPoint);
        // Zoom to a box around the pickup, widened to cover the drop-off when there is one
        Square boundingBox = GeoUtils.boxAround(pickupPoint, 100.0d);
        if (dropoffPoint != null) {
            mapMarkerController.addMarker("FINAL_DROPOFF_LOCATION", dropoffPoint);
            boundingBox = GeoUtils.unionBox(boundingBox, GeoUtils.boxAround(dropoffPoint, 100.0d));
        }
        // Zooming happens only after both markers are placed, so the final bounds include the
        // drop-off when there is one.
        mapMarkerController.zoomToBounds(boundingBox);
    }
}
