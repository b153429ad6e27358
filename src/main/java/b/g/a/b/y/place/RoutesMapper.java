/*
 * Converts the protocol routes in a directions response into app Route objects for RoutesSource,
 * building one Route per protocol route in the same order. A null route list fails the Single with
 * a RuntimeException, while an empty list yields an empty result.
 */
package b.g.a.b.y.place;

import app.route.Route;
import app.protocol.messages.DirectionsResponse;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

public final class RoutesMapper implements Function<DirectionsResponse, Single<List<Route>>>
{
  public static final RoutesMapper INSTANCE = new RoutesMapper();

  @Override
  public Single<List<Route>> apply(final DirectionsResponse response)
  {
    final Single<List<Route>> result;

    final List<app.protocol.messages.Route> originalRoutes = response.routes;
    if (originalRoutes != null)
    {
      // Presized to the source count because exactly one converted route is added for each
      // element.
      final List<Route> convertedRoutes = new ArrayList<>(originalRoutes.size());
      for (app.protocol.messages.Route originalRoute : originalRoutes)
      {
        final Route convertedRoute = new Route(originalRoute);
        convertedRoutes.add(convertedRoute);
      }
      result = RxJavaPlugins.onAssembly(new SingleJust<>(convertedRoutes));
    }
    else
    {
      result = Single.error(new RuntimeException("Routes has not been found."));
    }

    return result;
  }
}
