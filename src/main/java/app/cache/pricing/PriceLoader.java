package app.cache.pricing;

import app.cache.routing.RouteLoader;
import app.exception.tuple.Pair;
import app.order.message.OrderDetails;
import app.places.RouteService;
import app.ride.RideSessionPresenter;
import app.ride.RideStateSource;
import app.route.Route;

import i.d.e0.i_2;
import i.d.f0.e.e.d0;
import i.d.i0.a;
import i.d.r;

import j$.util.Optional;

import java.util.List;

public final class PriceLoader implements i_2<Route, r<Route>> {
    public final RideSessionPresenter repository;
    public final RideStateSource session;

    public PriceLoader(final RideSessionPresenter repository,
                       final RideStateSource session) {
        this.repository = repository;
        this.session = session;
    }

    @Override
    public r<Route> apply(final Route response) {
        final r<Route> result;
        // Only an empty route triggers a price lookup, and a non-empty one passes through
        // unchanged.
        if (response.isEmpty()) {
            final RouteService routeService = repository.routeService;
            final r<PriceResult> prices;
            // Without a route service the result is PriceResult.EMPTY, which PriceSelector turns
            // into Route.EMPTY.
            if (routeService == null) {
                prices = r.C(PriceResult.EMPTY);
            } else {
                final r<Optional<OrderDetails>> orders = session.orderDetails;
                // Waypoints and pickup time both derive from the same orders stream that is
                // combined with the loaded routes.
                final r<List<Object>> waypoints = orders.D(ItemListMapper.INSTANCE);
                final r<Long> pickupTimes = orders.D(ValueExtractor.INSTANCE);
                prices = r.i(orders, new RouteLoader(routeService, waypoints, pickupTimes).routes,
                        Pair::new).D(new PriceMapper(session));
            }
            result = prices.D(PriceSelector.INSTANCE);
        } else {
            result = a.p(new d0<>(response));
        }
        return result;
    }
}
