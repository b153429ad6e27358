/*
 * Adds the order's payment method to an analytics event under "order_payment_method", passing the
 * PaymentMethod object itself to putValue so the builder decides how it is written.
 */
package app.analytics.attributes;

import analytics.events.Analytics;
import app.protocol.messages.PaymentMethod;

import java.util.function.Consumer;

public final class OrderPaymentMethodAttr implements Consumer<Analytics.EventBuilder> {
    public final PaymentMethod paymentMethod;

    public OrderPaymentMethodAttr(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        builder.putValue("order_payment_method", paymentMethod);
    }
}
