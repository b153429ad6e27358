/*
 * Singleton consumer that reports an order cancellation to analytics, passing a DraftInfo built
 * from the order's status together with the order. A null order is ignored. OrderDispatchHandler
 * sends it cancellations the rider did not make.
 */
package app.trip.orders;

import app.analytics.attributes.AnalyticsEvents;
import app.cards.model.DraftInfo;
import app.party.view.PassengerOrder;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

public final class OrderEventLogger implements Consumer<PassengerOrder> {
    public static final OrderEventLogger INSTANCE = new OrderEventLogger();

    @Override // java.util.function.Consumer
    public final void accept(PassengerOrder orderToLog) {
        PassengerOrder passengerOrder = (PassengerOrder) orderToLog;
        Logger logger = AnalyticsEvents.logger3;
        if (passengerOrder != null) {
            AnalyticsEvents.logOrderCancelled(new DraftInfo(passengerOrder.getOptions()), passengerOrder);
        }
    }
}
