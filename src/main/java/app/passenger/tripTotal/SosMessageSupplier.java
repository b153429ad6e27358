/*
 * Builds the payment failure dialog text from a card payment result. It picks a failure message by
 * the failure's ordinal, then appends the formatted amount on a new line when one is present.
 */
package app.passenger.tripTotal;

import app.protocol.messages.Money;
import app.ui.order.PaymentScreen;

import java.util.function.Supplier;

public final class SosMessageSupplier implements Supplier {
    public final PaymentScreen.CardPaymentResult result;
    public final PaymentPresenter presenter;

    public SosMessageSupplier(PaymentPresenter paymentPresenter, PaymentScreen.CardPaymentResult cardPaymentResult) {
        this.result = cardPaymentResult;
        this.presenter = paymentPresenter;
    }

    @Override
    public final Object get() {
        PaymentPresenter paymentPresenter = this.presenter;
        PaymentScreen.CardPaymentResult cardPaymentResult = this.result;
        StringBuilder stringBuilder = new StringBuilder();
        // Ordinal 1 uses the service's failed text, 2 the localized declined text and 3 the
        // localized error text. Any other ordinal returns null with nothing appended.
        int ordinal = cardPaymentResult.failure.ordinal();
        String message;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return null;
                }
                message = paymentPresenter.getLocalizationConfig().paymentErrorText();
            } else {
                message = paymentPresenter.getLocalizationConfig().paymentDeclinedText();
            }
        } else {
            message = paymentPresenter.getService().paymentFailedText();
        }
        stringBuilder.append(message);
        Money money = cardPaymentResult.amount;
        // For example, a declined result with an amount gives the declined text, a newline, and
        // then the amount text wrapping the formatted money.
        if (money != null) {
            stringBuilder.append("\n");
            stringBuilder.append(paymentPresenter.getLocalizationConfig().amountText(paymentPresenter.getNumberLocalizator().formatAmount(money)));
        }
        return stringBuilder.toString();
    }
}
