/*
 * switchMap step that sends an estimate request built from each order and emits the response as an
 * Observable.
 */
package app.demo.swipe;

import app.order.message.EstimateTripRequest;
import app.order.message.OrderDetails;

import io.reactivex.functions.Function;

public final class RouteFetcher implements Function {
    public final SwipeListLoader loader;

    public RouteFetcher(SwipeListLoader addTripStopExecutorCacheLoader) {
        this.loader = addTripStopExecutorCacheLoader;
    }

    @Override
    public final Object apply(Object obj) {
        SwipeListLoader addTripStopExecutorCacheLoader = this.loader;
        OrderDetails orderDetails = (OrderDetails) obj;
        // EMPTY_SENTINEL goes out first, so SwipeListLoader.buildIndex yields an empty index at
        // once while the request is pending.
        return addTripStopExecutorCacheLoader.estimateService.createObservable(new EstimateTripRequest(orderDetails)).toObservable().startWith(SwipeListLoader.EMPTY_SENTINEL);
    }
}
