package app.payment.fee;

import app.cards.model.MessageSource;
import app.trip.detail.cancel.CancellationInfo;
import app.trip.detail.cancel.ConfirmOutcome;
import app.order.message.UpdateOrderStatusResponse;

import i.d.e0.i_2;
import i.d.f0.e.c.z;
import i.d.i0.a;
import i.d.l_2;

/**
 * Turns an order status update response into the next step: success resets the repository, a
 * required fee is stored in feeState before asking for confirmation, anything else fails.
 */
public final class FeeStatusMapper implements i_2 {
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
            return l_2.q();
        } else if (((UpdateOrderStatusResponse)response).cancellationFeeConfirmRequired && ((UpdateOrderStatusResponse)response).cancellationFee != null) {
            // The fee is written before the outcome is emitted, so whoever handles
            // CONFIRM_FEE_REQUIRED can read it from feeState.
            this.feeState.fee = ((UpdateOrderStatusResponse)response).cancellationFee;
            return a.o(new z<>(ConfirmOutcome.CONFIRM_FEE_REQUIRED));
        } else {
            return a.o(new z<>(ConfirmOutcome.FAILED));
        }
    }
}
