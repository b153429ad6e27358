/*
 * Converts a trip route response into a Route; a missing route maps to the shared Route.EMPTY
 * rather than null, because an RxJava mapping function may not return null.
 */
package app.ride;

import app.route.Route;
import app.order.message.EstimationTripRouteResponse;

public final class OptionalLocationMapper implements io.reactivex.functions.Function<EstimationTripRouteResponse, Route> {

  public static final OptionalLocationMapper INSTANCE = new OptionalLocationMapper();

  @Override
  public Route apply(EstimationTripRouteResponse response) {
    int unsetFlag = RideSessionPresenter.UNSET_FLAG;
    if (response.route == null) {
      return Route.EMPTY;
    } else {
      return new Route(response.route);
    }
  }
}
