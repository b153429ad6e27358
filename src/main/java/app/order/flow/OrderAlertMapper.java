/*
 * Turns an OrderCancelPresenter into a Maybe that carries its reasonSource trip details, so a
 * stream can skip presenters that have none.
 */
package app.order.flow;

import app.trip.detail.TripDetails;
import app.trip.presenter.OrderCancelPresenter;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public final class OrderAlertMapper implements Function<OrderCancelPresenter, Maybe<TripDetails>> {
    public static final OrderAlertMapper INSTANCE = new OrderAlertMapper();

    @Override
    public final Maybe<TripDetails> apply(OrderCancelPresenter orderCancelPresenter) {
        TripDetails tripDetails = orderCancelPresenter.reasonSource;
        // Maybe.just rejects null, so a missing reasonSource becomes an empty Maybe instead.
        if (tripDetails != null) {
            return Maybe.just(tripDetails);
        }
        return Maybe.empty();
    }
}
