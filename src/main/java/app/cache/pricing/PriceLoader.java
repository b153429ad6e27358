/*
 * Turns a trip route into the route to show: a non-empty route passes through as a single
 * emission, while an empty one starts a live price computation. That computation pairs the latest
 * order with routes from a RouteRepository fed by the order's waypoints and pickup time, prices
 * each pair with PriceMapper and picks the route with PriceSelector.
 */
package app.cache.pricing;

import app.route2.RouteRepository;
import androidx.core.util.Pair;
import app.order.message.OrderDetails;
import app.places.RouteService;
import app.ride.RideSessionPresenter;
import app.ride.RideStateSource;
import app.route.Route;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;

import java.util.Optional;

import java.util.List;

public final class PriceLoader implements Function<Route, Observable<Route>> {
    public final RideSessionPresenter repository;
    public final RideStateSource session;

    public PriceLoader(final RideSessionPresenter repository,
                       final RideStateSource session) {
        this.repository = repository;
        this.session = session;
    }

    @Override
    public Observable<Route> apply(final Route response) {
        final Observable<Route> result;
        if (response.isEmpty()) {
            final RouteService routeService = repository.routeService;
            final Observable<PriceResult> prices;
            if (routeService == null) {
                // Without a route service, the single EMPTY result makes PriceSelector emit
                // Route.EMPTY.
                prices = Observable.just(PriceResult.EMPTY);
            } else {
                final Observable<Optional<OrderDetails>> orders = session.subject;
                final Observable<List<Object>> waypoints = orders.map(ItemListMapper.INSTANCE);
                final Observable<Long> pickupTimes = orders.map(ValueExtractor.INSTANCE);
                // combineLatest emits only after both orders and routes have produced a value,
                // then again on each new value from either one.
                prices = Observable.combineLatest(orders, new RouteRepository(routeService, (Observable) waypoints, pickupTimes).routes,
                        Pair::new).map(new PriceMapper(session));
            }
            result = prices.map(PriceSelector.INSTANCE);
        } else {
            result = RxJavaPlugins.onAssembly(new ObservableJust<>(response));
        }
        return result;
    }
}
