/*
 * Static helpers that report order cancellation, SOS calls and map waypoint picks. Each one wraps
 * its arguments in an attribute object and passes it, with a fixed event name, to tracking methods
 * inherited from Analytics, which let that object fill the event.
 */
package app.analytics.attributes;

import analytics.events.Analytics;
import app.cards.model.DraftInfo;
import app.logging3.LoggerFactory;
import app.party.view.PassengerOrder;
import app.protocol.messages.Money;
import app.util.CollectionUtils;
import com.lanviren.core.log.Logger;

public class AnalyticsEvents extends Analytics {

    public static final Logger logger3 = LoggerFactory.getLogger(AnalyticsEvents.class);

    /**
     * A null order means nothing is tracked; the cancellation itself is not checked here.
     */
    public static void logOrderCancelled(DraftInfo cancellation, PassengerOrder order) {
        if (order == null) {
            return;
        }

        final boolean preOrder = order.isPreOrder();
        Money money = order.getPrice();
        // When this is null, OrderCancelledAttributes records 0 as the event value.
        Double estimatedCost = CollectionUtils.amountOrNull(money);
        trackBusiness("Order cancelled", new OrderCancelledAttributes(preOrder, order, cancellation, estimatedCost, money));
    }

    public static void logSosCalled(SosCallWay way) {
        trackUxWithProperties("Trip_SOSCalled", new SosCallWayAttr(way));
    }

    /**
     * A map pick of the waypoint at the given index ended: selected when confirmed, not when the
     * screen was left.
     */
    public static void trackSelectMapLocation(int waypointIndex, boolean selected) {
        trackUxWithProperties("Waypoint_Select_On_Map", new SelectedIndexAttributes(selected, waypointIndex));
    }
}
