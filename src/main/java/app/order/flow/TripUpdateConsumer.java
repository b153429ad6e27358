package app.order.flow;

import app.route.Route;
import app.map.route.DriverOrderState;
import app.taxi.passenger.ride.marker.MarkerGroup;

/**
 * Applies a route update: stores its time offset for the transfer countdown, redraws the route and
 * enables the route group only when it has points.
 */
public final class TripUpdateConsumer implements io.reactivex.functions.Consumer {
  public final TripPresenter tripPresenter;

  public TripUpdateConsumer(TripPresenter tripPresenter) {
    this.tripPresenter = tripPresenter;
  }

  @Override
  public final void accept(Object obj) {
    TripPresenter presenter = this.tripPresenter;
    Route route = (Route) obj;
    presenter.elapsedOffset = route.timeOffset;
    DriverOrderState mapView = presenter.mapView;
    mapView.routeGroup.setPoints(route.getPoints());
    mapView.markerLayer.update(mapView.waypoints, mapView.routeGroup.points);
    MarkerGroup routeGroup;
    boolean visible;
    if (mapView.routeGroup.points.isEmpty()) {
      routeGroup = mapView.routeGroup;
      visible = false;
    } else {
      routeGroup = mapView.routeGroup;
      visible = true;
      // Auto-zoom is turned on only for a non-empty route.
      routeGroup.autoZoom = true;
    }
    routeGroup.setEnabled(visible);
    // Runs after elapsedOffset is set so a transferring countdown can start.
    presenter.updateCountdown();
  }
}
