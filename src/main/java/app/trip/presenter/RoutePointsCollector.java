/*
 * On each event, shows the owner's waypoints, then collects the coordinate of every item in the
 * session registry route and pushes that list to the addresses subject. A missing route sends an
 * empty list.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.protocol.messages.Point2;
import app.route.item.RouteFactory;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoutePointsCollector implements io.reactivex.functions.Consumer {
public final OrderPresenter owner;
public RoutePointsCollector(OrderPresenter owner) { this.owner = owner; }

@Override
public final void accept(Object o) {
  List points;
  owner.showWaypoints();
  Observer addressesSubject = owner.addressesSubject;
  RouteFactory route = owner.store.sessionRegistry;

  if (route == null) {
    points = Collections.emptyList();
  } else {
    int count = route.size();
    List result = new ArrayList(count);
    points = result;
    for (int i = 0; i < count; i++) {
      Point2 point = route.get(i).getCoordinate();
      if (point == null) {
        owner.logger.warn("Null point in route.");
        // A single null coordinate discards the partial list, so subscribers never get a route
        // with gaps; for example, a null at index 2 of 4 items sends an empty list.
        points = Collections.emptyList();
        break;
      }
      result.add(point);
    }

  }
  addressesSubject.onNext(points);
}
}
