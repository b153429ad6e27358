/*
 * Turns an UpdateOrderStatusResponse into a Maybe of the confirm outcome. A successful update
 * resets the source and emits nothing, a required fee is stored in the shared CancellationInfo and
 * reported, and anything else is reported as failed.
 */
package app.payment.fee;

import app.cards.model.MessageSource;
import app.trip.detail.cancel.CancellationInfo;
import app.trip.detail.cancel.ConfirmOutcome;
import app.order.message.UpdateOrderStatusResponse;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Maybe;

public final class FeeStatusMapper implements Function {
    // fields
    public final MessageSource repository;
    public final CancellationInfo feeState;

    // constructor
    public FeeStatusMapper(MessageSource repository, CancellationInfo FeeState) {
        this.repository = repository;
        this.feeState = FeeState;
    }

    @Override
    public Object apply(Object response) {
        if (((UpdateOrderStatusResponse)response).success) {
            this.repository.reset();
            return Maybe.empty();
        } else if (((UpdateOrderStatusResponse)response).cancellationFeeConfirmRequired && ((UpdateOrderStatusResponse)response).cancellationFee != null) {
            // The fee is stored before the Maybe is returned, so whoever receives
            // CONFIRM_FEE_REQUIRED can read the new amount from feeState.
            this.feeState.fee = ((UpdateOrderStatusResponse)response).cancellationFee;
            return RxJavaPlugins.onAssembly(new MaybeJust<>(ConfirmOutcome.CONFIRM_FEE_REQUIRED));
        } else {
            return RxJavaPlugins.onAssembly(new MaybeJust<>(ConfirmOutcome.FAILED));
        }
    }
}
