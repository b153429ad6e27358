/*
 * Fills an order-summary event from a passenger order: schedule, service, promo and final payment
 * method, then the estimated and actual cost, each as formatted text and as a number, then the tip
 * percent, mileage and duration. The cost becomes the event value and its currency the label.
 */
package app.analytics.attributes;

import analytics.events.Analytics;
import app.format.NumberFormatter;
import app.format.PriceFormatter;
import app.order.message.Estimation;
import app.party.view.PassengerOrder;
import app.util.CollectionUtils;

import java.util.function.Consumer;

public final class OrderSummaryAttributes implements Consumer<Analytics.EventBuilder> {
    public final PassengerOrder order;

    public OrderSummaryAttributes(PassengerOrder order) {
        this.order = order;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        Long mileage = order.getMileage();
        Long duration = order.getDuration();
        builder.putString("schedule type", order.isPreOrder() ? "pre-order" : "regular");
        builder.putValue("service type", order.getServiceType());
        builder.putString("promo", order.getPromo() == null ? "no" : "yes");
        // With no final payment the value is null rather than a method.
        builder.putValue("final payment method", order.getFinalPayment() == null ? null : order.getFinalPayment().method);
        Estimation estimation = order.getEstimation();
        // A missing estimation passes null on to the formatter and to amountOrNull.
        builder.putString("estimated cost", PriceFormatter.DEFAULT.formatCurrency(estimation == null ? null : estimation.cost));
        Estimation estimationForAmount = order.getEstimation();
        builder.putNumber("estimated cost amount", CollectionUtils.amountOrNull(estimationForAmount == null ? null : estimationForAmount.cost));
        builder.putString("cost", PriceFormatter.DEFAULT.formatCurrency(order.getCost()));
        builder.putNumber("cost amount", CollectionUtils.amountOrNull(order.getCost()));
        // The order must have a ride, because its tips are read without a check.
        builder.putString("tip", NumberFormatter.DEFAULT.formatPercent(order.getRide().tips));
        // Missing mileage or duration is sent as 0 rather than left out.
        builder.putNumber("mileage", mileage == null ? 0d : mileage.doubleValue());
        builder.putNumber("duration", duration == null ? 0d : duration.doubleValue());

        builder.value = CollectionUtils.amountOrNull(order.getCost());
        builder.label = CollectionUtils.currencyOf(order.getCost());
    }
}
