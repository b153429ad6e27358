/*
 * Singleton consumer for finished orders. It always sends a "Trip Paid" business event with the
 * order's summary attributes, and records revenue only when the status is FINISHED_PAID.
 */
package app.trip.orders;

import analytics.events.Analytics;

import app.analytics.attributes.AnalyticsEvents;
import app.analytics.attributes.OrderSummaryAttributes;
import app.errorlog.AnalyticsTracker;
import app.order.message.OrderStatus;
import app.party.view.PassengerOrder;
import app.protocol.messages.Money;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

public final class PaidTripTracker implements Consumer<PassengerOrder> {
    public static final PaidTripTracker INSTANCE = new PaidTripTracker();

    @Override // java.util.function.Consumer
    public final void accept(PassengerOrder passengerOrderToLog) {
        PassengerOrder passengerOrder = (PassengerOrder) passengerOrderToLog;
        Logger logger = AnalyticsEvents.logger3;
        OrderSummaryAttributes attributes = new OrderSummaryAttributes(passengerOrder);
        Analytics.trackBusiness("Trip Paid", attributes);
        if (passengerOrder.getOptions() == OrderStatus.FINISHED_PAID) {
            Money fareInfo = passengerOrder.getFare();
            AnalyticsTracker tracker = Analytics.getTracker();
            // Revenue is skipped when no tracker exists or when the amount or currency taken from
            // the fare is null. An unpaid finish still logs the event but adds no revenue.
            if (tracker != null) {
                Double amount = h_2.a1(fareInfo);
                String currency = h_2.Q(fareInfo);
                if (amount != null && currency != null) {
                    tracker.recordRevenue(amount, currency);
                }
            }
        }
    }
}
