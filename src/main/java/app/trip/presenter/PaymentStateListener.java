/*
 * Applies region info to the OrderPresenter, setting its delivery option and whether the drop-off
 * is hidden, then redraws the waypoints.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.order.message.AddressMode;
import app.region.info.RegionInfoContainer;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class PaymentStateListener
implements Consumer {
    public final OrderPresenter _target;

    @Override
    public final void accept(Object object) {
        OrderPresenter orderPresenter = this._target;
        RegionInfoContainer regionInfoContainer = (RegionInfoContainer)object;
        Objects.requireNonNull(orderPresenter);
        // Null or EMPTY info keeps the previous deliveryOption but still resets hasDroppedOff to
        // false. hasDroppedOff is true only for real info whose destination address mode is
        // HIDDEN.
        boolean bl = regionInfoContainer != null && regionInfoContainer != RegionInfoContainer.EMPTY;
        if (bl) {
            orderPresenter.deliveryOption = regionInfoContainer.response.info.measurement;
        }
        boolean bl2 = bl && regionInfoContainer.response.info.destinationAddressMode == AddressMode.HIDDEN;
        orderPresenter.hasDroppedOff = bl2;
        orderPresenter.showWaypoints();

    }

    public PaymentStateListener(OrderPresenter orderPresenter) {
        this._target = orderPresenter;
    }
}
