/*
 * Adds a dropoff count to an analytics event as the integer "order_dropoff_count".
 */
package app.analytics.attributes;

import analytics.events.Analytics;

import java.util.function.Consumer;

public final class OrderDropoffCountAttr implements Consumer<Analytics.EventBuilder> {
    public final int dropoffCount;

    public OrderDropoffCountAttr(int dropoffCount) {
        this.dropoffCount = dropoffCount;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        // One less than the given count is sent, so a count of 3 reports 2 and a count of 1
        // reports 0.
        builder.putInteger("order_dropoff_count", dropoffCount - 1);
    }
}
