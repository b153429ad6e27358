/*
 * Adds a dropoff index to an analytics event as the integer "order_dropoff_index".
 */
package app.analytics.attributes;

import analytics.events.Analytics;

import java.util.function.Consumer;

public final class OrderDropoffIndexAttr implements Consumer<Analytics.EventBuilder> {
    public final int dropoffIndex;

    public OrderDropoffIndexAttr(int dropoffIndex) {
        this.dropoffIndex = dropoffIndex;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        // Sent one higher than given, so index 0 reports 1 and index 1 reports 2.
        builder.putInteger("order_dropoff_index", dropoffIndex + 1);
    }
}
