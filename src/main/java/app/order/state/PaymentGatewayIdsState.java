/*
 * Holds the order's payment gateway ids, set once at construction. Missing details or a null list
 * are replaced by an empty list, which reports the empty state.
 */
package app.order.state;

import app.location.timezone.SinkSwitcher;
import app.order.message.OrderDetails;
import app.protocol.messages.AccountKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class PaymentGatewayIdsState extends BaseState<List<AccountKey>> {
    public PaymentGatewayIdsState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        update((orderDetails == null || orderDetails.paymentGatewayIds == null) ? Collections.emptyList() : orderDetails.paymentGatewayIds);
    }

    @Override
    public boolean isSameValue(List<AccountKey> list, List<AccountKey> list2) {
        // Compares as sets, so a reordered list, or [a, b, a] against [b, a], counts as unchanged
        // and is not emitted again.
        return new HashSet(list).equals(new HashSet(list2));
    }

    @Override
    public String computeState(List<AccountKey> list) {
        return (list.isEmpty() ? "STATE_PAYMENT_GATEWAY_IDS_OK_EMPTY" : "STATE_PAYMENT_GATEWAY_IDS_OK_SPECIFIED");
    }
}
