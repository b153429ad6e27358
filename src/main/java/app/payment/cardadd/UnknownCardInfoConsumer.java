/*
 * Consumer that logs a warning, with the item's string form, for each AddCardInfo whose gateway is
 * not PAY_GATE; PAY_GATE items pass with no effect. It reads the logger through the controller
 * typed as a ChildControllerHolder, so AddCreditCardController must be assignable to that type.
 */
package app.payment.cardadd;

import app.flow.ChildControllerHolder;
import app.order.message.AddCardInfo;
import app.order.message.PaymentGateway;

public final class UnknownCardInfoConsumer implements io.reactivex.functions.Consumer {

    public final AddCreditCardController session;

    public UnknownCardInfoConsumer(AddCreditCardController session) {
        this.session = session;
    }

    @Override
    public final void accept(Object o) {
        final ChildControllerHolder presenter = this.session;
        final AddCardInfo value = (AddCardInfo) o;
        if (value.paymentGateway != PaymentGateway.PAY_GATE) {
            presenter.logger.warn("Received unknown AddCardInfo: " + value);
        }
    }
}
