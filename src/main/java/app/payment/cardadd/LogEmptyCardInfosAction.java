/*
 * Completion callback of PaymentGatewayLoader's load subscription; it logs a warning naming the
 * requested paymentGatewayIds and changes no state.
 */
package app.payment.cardadd;

import io.reactivex.functions.Action;

public final class LogEmptyCardInfosAction implements Action {

    public final PaymentGatewayLoader presenter;

    public LogEmptyCardInfosAction(PaymentGatewayLoader presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.logger.warn("Add card infos is empty for paymentGatewayIds: " + presenter.paymentGatewayIds);
    }
}
