/*
 * Builds the rating screen's payment message from a payment summary and, as a side effect, shows
 * the message view only when a text was produced.
 */
package app.rating.flow;

import app.address.format.PaymentSummary;

import app.payment.format.Formatter;

import java.util.function.Supplier;

public final class ReviewTextSupplier implements Supplier {
    public final RatingPresenter presenter;
    public final PaymentSummary rating;

    @Override
    public final Object get() {
        RatingPresenter presenter = this.presenter;
        // Formatter gets a PaymentStateMapper for status labels, plus the presenter's localization
        // and number settings.
        String text = Formatter.formatPaymentMessage(rating, new PaymentStateMapper(presenter), presenter.getLocalizationConfig(), presenter.getNumberLocalizator());
        ((RatingBindings) presenter.model).paymentMessage.setVisible(text != null);
        return text;
    }

    public ReviewTextSupplier(RatingPresenter presenter, PaymentSummary rating) {
        this.presenter = presenter;
        this.rating = rating;
    }
}
