/*
 * Fills an order-estimate event from the order details, an address, the price and region info.
 * Most facts become "yes"/"no" strings, and the price is sent both as formatted text and as a
 * number, then reused as the event value and currency label.
 */
package app.analytics.attributes;

import analytics.events.Analytics;
import app.format.PriceFormatter;
import app.order.message.OrderDetails;
import app.protocol.messages.Address2;
import app.protocol.messages.Money;
import app.region.info.RegionInfoContainer;
import app.util.CollectionUtils;

import java.util.function.Consumer;

public final class OrderEstimateAttributes implements Consumer<Analytics.EventBuilder> {
    public final OrderDetails order;
    public final boolean preOrder;
    public final Address2 payment;
    public final Money pricing;
    public final RegionInfoContainer fleetSettings;

    public OrderEstimateAttributes(OrderDetails order, boolean preOrder, Address2 payment, Money pricing, RegionInfoContainer fleetSettings) {
        this.order = order;
        this.preOrder = preOrder;
        this.payment = payment;
        this.pricing = pricing;
        this.fleetSettings = fleetSettings;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        // More than one waypoint means a dropoff was set; an order with only a pickup gives "no".
        builder.putString("dropoff address", order.getWaypointCount() > 1 ? "yes" : "no");
        builder.putString("schedule type", preOrder ? "pre-order" : "regular");
        builder.putValue("service type", order.vehicleType);
        builder.putString("payment types", CollectionUtils.join(order.paymentMethods, ","));
        // Gives "yes" only when the address exists and its premise is neither null nor empty.
        builder.putString("entrance", payment == null || CollectionUtils.isNullOrEmpty(payment.premise) ? "no" : "yes");
        builder.putString("note", order.notes);
        // Any non-null coupon id counts as a promo.
        builder.putString("promo", order.couponId == null ? "no" : "yes");
        builder.putString("estimated cost", PriceFormatter.DEFAULT.formatAmount(pricing));
        builder.putNumber("estimated cost amount", CollectionUtils.amountOf(pricing));
        // fleetSettings and its response must be non-null here, since both are read without a
        // check.
        builder.putString("search mode", fleetSettings.response.outOfArea ? "3rd party fleet" : "client fleet");

        // The same amount and currency also become the event's value and label.
        builder.value = CollectionUtils.amountOf(pricing);
        builder.label = CollectionUtils.currencyOf(pricing);
    }
}
