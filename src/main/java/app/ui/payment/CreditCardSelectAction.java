/*
 * Runs once the card lookup for one card key completes, and switches the order to credit card
 * payment using the accepted card ids that the card repository returns for that key.
 */
package app.ui.payment;

import app.protocol.messages.PaymentMethod;
import io.reactivex.functions.Action;

public final class CreditCardSelectAction implements Action {
    public final String cardKey;
    public final SelectPaymentMethodPresenter presenter;

    public CreditCardSelectAction(SelectPaymentMethodPresenter selectPaymentMethodPresenter, String cardKey) {
        this.presenter = selectPaymentMethodPresenter;
        this.cardKey = cardKey;
    }

    @Override
    public final void run() {
        // changePaymentMethod also finishes the screen, so a successful card pick closes the page.
        this.presenter.changePaymentMethod(PaymentMethod.CREDIT_CARD, this.presenter.paymentService.getAcceptedCardIds(this.cardKey));
    }
}
