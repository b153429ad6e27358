/*
 * On any event, walks the owner's order basket once by index and sends a RelativeAddressLine
 * update to the route's listeners for each settled item, leaving unsettled items untouched.
 */
package app.trip.presenter;

import app.route.item.Route;
import app.route.item.RouteItem;

public final class StopLineResetter implements io.reactivex.functions.Consumer
{
public final OrderPresenter owner;
public StopLineResetter(OrderPresenter owner) { this.owner = owner; }


@Override
public final void accept(Object o) {
Route route = this.owner.orderBasket;
int count = route.size();
int i = 0;
while(true) {
  if (i >= count) {
    break;
  }
  RouteItem item = route.get(i);
  if (item.isSettled()) {
    route.notifyListeners(i, item, Route.UpdateType.RelativeAddressLine);
  }
  ++i;
}
}
}
