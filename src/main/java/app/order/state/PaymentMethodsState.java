/*
 * Holds the order's payment methods, set once at construction, and reports whether any were given.
 */
package app.order.state;

import app.location.timezone.SinkSwitcher;
import app.order.message.OrderDetails;
import app.protocol.messages.PaymentMethod;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class PaymentMethodsState extends BaseState<List<PaymentMethod>> {
    public PaymentMethodsState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        List paymentMethods;
        if (orderDetails != null) {
            paymentMethods = orderDetails.paymentMethods;
        } else {
            paymentMethods = null;
        }
        // Missing details and a null field both end as an empty list. Both the set comparison and
        // isEmpty below rely on a non-null list.
        if (paymentMethods == null) {
            paymentMethods = Collections.emptyList();
        }
        update(paymentMethods);
    }

    @Override
    public boolean isSameValue(List<PaymentMethod> list, List<PaymentMethod> list2) {
        // Order and duplicates are ignored. For example, [card, cash] and [cash, card] count as
        // the same value, so no new value is emitted.
        return new HashSet(list).equals(new HashSet(list2));
    }

    @Override
    public String computeState(List<PaymentMethod> list) {
        return (list.isEmpty() ? "STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED" : "STATE_PAYMENT_METHODS_OK");
    }
}
