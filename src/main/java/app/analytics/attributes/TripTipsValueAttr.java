/*
 * Adds a tip value to an analytics event as the number "trip_tips_value", sent unchanged as a
 * double.
 */
package app.analytics.attributes;

import analytics.events.Analytics;

import java.util.function.Consumer;

public final class TripTipsValueAttr implements Consumer<Analytics.EventBuilder> {
    public final double tipsValue;

    public TripTipsValueAttr(double tipsValue) {
        this.tipsValue = tipsValue;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        builder.putNumber("trip_tips_value", tipsValue);
    }
}
