/*
 * Fills an order-cancelled event from the order, the cancellation record and the estimated price:
 * schedule type, service and payment types, cancel status, reason and who cancelled, plus the
 * event value and currency label. The order and the cancellation must be non-null, because accept
 * reads them without checks.
 */
package app.analytics.attributes;

import analytics.events.Analytics;
import app.cards.model.DraftInfo;
import app.party.view.PassengerOrder;
import app.protocol.messages.Money;
import app.util.CollectionUtils;

import java.util.function.Consumer;

public final class OrderCancelledAttributes implements Consumer<Analytics.EventBuilder> {
    public final boolean preOrder;
    public final PassengerOrder order;
    public final DraftInfo cancellation;
    public final Double estimatedCost;
    public final Money money;

    public OrderCancelledAttributes(boolean preOrder, PassengerOrder order, DraftInfo cancellation, Double estimatedCost, Money money) {
        this.preOrder = preOrder;
        this.order = order;
        this.cancellation = cancellation;
        this.estimatedCost = estimatedCost;
        this.money = money;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        builder.putString("schedule type", preOrder ? "pre-order" : "regular");
        builder.putValue("service type", order.getServiceType());
        builder.putString("payment type", CollectionUtils.join(order.getPaymentTypes(), ","));
        builder.putValue("cancel status", cancellation.payload);
        builder.putValue("reason", cancellation.extra);
        builder.putString("source", getSource(cancellation.payload));
        // The order status is sent as null when it is the same object as the cancel status, so a
        // status only appears when it differs.
        builder.putValue("status", order.getStatus() == cancellation.payload ? null : order.getStatus());
        // An order with no estimate gets a value of 0 rather than null.
        builder.value = estimatedCost == null ? 0 : estimatedCost;
        builder.label = CollectionUtils.currencyOf(money);
    }

    // Maps the cancel status, by its position in the enum, to who cancelled the order.
    private static String getSource(Enum<?> payload) {
        // Ordinals 0 to 2 and 4 to 5 name who cancelled, and any other ordinal, such as 3, falls
        // back to the constant's own name; ordinal 1, for example, gives "driver". Reordering the
        // enum changes these results.
        switch (payload.ordinal()) {
            case 0:
                return "dispatch";
            case 1:
            case 2:
                return "driver";
            case 4:
            case 5:
                return "passenger";
            default:
                return payload.toString();
        }
    }
}
