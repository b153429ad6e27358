/*
 * Holds the selected pickup time as an Optional Time. It starts from the order's pickup time and
 * offset, then follows the loader's result stream, where SelectedQuoteConsumer picks a time from
 * each list of offered times. Values are compared by timestamp and offset, so an equal Time object
 * is not published again.
 */
package app.order.state;

import app.location.timezone.SinkSwitcher;
import app.location.timezone.SuspendableLoader;
import app.order.message.OrderDetails;
import app.protocol.messages.Time;
import app.region.info.AsyncSource;
import app.util.CollectionUtils;

import io.reactivex.internal.functions.Functions;

import java.util.Optional;

import java.util.List;

public class PickupTimestampState extends BaseState<Optional<Time>> {
    public PickupTimestampState(AsyncSource<Optional<List<Time>>> asyncSource, OrderDetails orderDetails, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        // Whenever details exist, the Optional is filled, even for a pickup time of 0, so the
        // initial state is the selected state.
        update(Optional.ofNullable((orderDetails != null) ? new Time(Long.valueOf(orderDetails.pickupTime), Long.valueOf(orderDetails.timezoneOffset)) : null));
        ((SuspendableLoader) asyncSource).resultStream.subscribe(new SelectedQuoteConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    @Override
    public boolean isSameValue(Optional<Time> optional, Optional<Time> optional2) {
        return CollectionUtils.isEqual(optional, optional2, new PickupEqualityComparator(this));
    }

    @Override
    public String computeState(Optional<Time> optional) {
        return (optional.isPresent() ? "STATE_SELECT_PICKUP_TIMESTAMP_OK" : "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED");
    }
}
