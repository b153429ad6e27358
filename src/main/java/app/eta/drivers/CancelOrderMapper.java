/*
 * Turns the outcome of an order-creation request into the cancel step of CreateOrderStream's
 * decline path. It takes the Optional key produced there, where a failed creation was already
 * mapped to Optional.empty(). It returns a Single that either calls the registry or answers at
 * once.
 */
package app.eta.drivers;

import app.cards.model.DraftInfo;
import app.order.message.CancelReason;
import app.order.message.OrderStatus;
import app.order.message.UpdateOrderStatusResponse;
import app.protocol.messages.AccountKey;
import app.query.pipeline.ResultLoader;

import java.util.Optional;

public final class CancelOrderMapper implements io.reactivex.functions.Function {

    public final CreateOrderStream stream;

    @Override
    public final Object apply(Object obj) {
        CreateOrderStream createOrderStream = this.stream;
        Optional optional = (Optional) obj;
        AccountKey key = (AccountKey) optional.orElse(null);
        io.reactivex.Single result;
        if (key != null) {
            // With a key, the registry's createRideRequest receives it together with a DraftInfo
            // carrying CANCELLED_DECIDED_NOT_TO_GO and CANCELLED_WHILE_CREATING.
            result = ((ResultLoader) createOrderStream).registry
                    .createRideRequest(key, new DraftInfo(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelReason.CANCELLED_WHILE_CREATING), null);
        } else {
            // No key means nothing was created, so a response built from Boolean.TRUE is returned
            // without any request.
            UpdateOrderStatusResponse response = new UpdateOrderStatusResponse(Boolean.TRUE);
            result = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleJust<>(response));
        }

        return result;
    }

    public CancelOrderMapper(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
