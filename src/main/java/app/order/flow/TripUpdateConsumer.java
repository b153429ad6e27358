/*
 * Applies the route that comes out of TripPresenter's tripSubject pipeline. Its duration becomes
 * elapsedOffset, its decoded points redraw the order route, and the countdown is then refreshed.
 */
package app.order.flow;

import app.route.Route;
import app.map.route.DriverOrderState;
import app.map.Polyline;

public final class TripUpdateConsumer implements io.reactivex.functions.Consumer {
  public final TripPresenter tripPresenter;

  public TripUpdateConsumer(TripPresenter tripPresenter) {
    this.tripPresenter = tripPresenter;
  }

  @Override
  public final void accept(Object obj) {
    TripPresenter presenter = this.tripPresenter;
    Route route = (Route) obj;
    // Stored before updateCountdown runs at the end, since its TRANSFERRING branch needs this
    // value.
    presenter.elapsedOffset = route.duration;
    DriverOrderState mapView = presenter.mapView;
    mapView.orderRoute.setPoints(route.decodePoints());
    mapView.routeManager.updateRoutes(mapView.waypoints, mapView.orderRoute.points);
    Polyline routeGroup;
    boolean visible;
    // An empty route is hidden, and its highlighted flag is left as it was.
    if (mapView.orderRoute.points.isEmpty()) {
      routeGroup = mapView.orderRoute;
      visible = false;
    } else {
      routeGroup = mapView.orderRoute;
      visible = true;
      // Only a non-empty route is drawn animated.
      routeGroup.highlighted = true;
    }
    routeGroup.setVisible(visible);
    presenter.updateCountdown();
  }
}
