package app.cache.pricing;

import app.order.message.EstimationTripRouteRequest;
import app.order.message.OrderDetails;
import app.ride.OptionalLocationMapper;
import app.ride.RideSessionPresenter;
import app.ride.RideStateSource;
import app.route.Route;

import i.d.e0.i_2;
import i.d.f0.e.e.d0;
import i.d.i0.a;
import i.d.r;

import j$.util.Optional;

public final class PriceRequestMapper implements i_2<Optional<OrderDetails>, r<Route>> {

    public final RideSessionPresenter repository;
    public final RideStateSource session;

    public PriceRequestMapper(final RideSessionPresenter repository,
                              final RideStateSource session) {
        this.repository = repository;
        this.session = session;
    }

    @Override
    public r<Route> apply(final Optional o) {
        // Present order details request a trip route and fall back to priced loading when it is
        // empty, while absent details emit Route.EMPTY.
        return o.isPresent() ? repository.requestTripRoute(
                new EstimationTripRouteRequest(session.getStoredId())).t(
                OptionalLocationMapper.INSTANCE).B().N(new PriceLoader(
                repository, session)) : a.p(new d0<>(Route.EMPTY));
    }
}
