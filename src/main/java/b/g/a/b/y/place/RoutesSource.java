/*
 * Requests routes through the given waypoints by sending the departure time, boxed as a Long, with
 * the BEST_GUESS traffic model. The directions response is mapped through RoutesMapper, which
 * fails the Single when no routes come back.
 */
package b.g.a.b.y.place;

import app.places.RouteService;
import app.screen.BasePresenter;
import app.route.Route;
import app.protocol.messages.DirectionsRequest;
import app.protocol.messages.Point2;
import app.protocol.messages.TrafficModel;
import app.protocol.messages.DirectionsResponse;

import io.reactivex.Single;

import java.util.List;

public class RoutesSource implements RouteService
{
  public final BasePresenter<?> client;

  public RoutesSource(final BasePresenter<?> client)
  {
    this.client = client;
  }

  @Override
  public Single<List<Route>> calculateRoutes(final List<Point2> waypoints, final long departureTime)
  {
    final DirectionsRequest request = new DirectionsRequest(Long.valueOf(departureTime), TrafficModel.BEST_GUESS);
    request.waypoints = waypoints;
    return client.<DirectionsResponse>sendObservable(request).flatMap(RoutesMapper.INSTANCE);
  }
}
