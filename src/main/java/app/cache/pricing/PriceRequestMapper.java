/*
 * Maps an optional order to a live price route. A present order requests the trip route for the
 * session's stored id, maps it through OptionalLocationMapper and prices it with PriceLoader; an
 * absent order gives a single Route.EMPTY.
 */
package app.cache.pricing;

import app.order.message.EstimationTripRouteRequest;
import app.order.message.OrderDetails;
import app.ride.OptionalLocationMapper;
import app.ride.RideSessionPresenter;
import app.ride.RideStateSource;
import app.route.Route;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;

import java.util.Optional;

public final class PriceRequestMapper implements Function<Optional<OrderDetails>, Observable<Route>> {

    public final RideSessionPresenter repository;
    public final RideStateSource session;

    public PriceRequestMapper(final RideSessionPresenter repository,
                              final RideStateSource session) {
        this.repository = repository;
        this.session = session;
    }

    @Override
    public Observable<Route> apply(final Optional o) {
        // switchMap drops the pricing stream of an earlier route as soon as a newer route arrives.
        return o.isPresent() ? repository.requestTripRoute(
                new EstimationTripRouteRequest(session.getStoredId())).map(
                OptionalLocationMapper.INSTANCE).toObservable().switchMap(new PriceLoader(
                repository, session)) : RxJavaPlugins.onAssembly(new ObservableJust<>(Route.EMPTY));
    }
}
