/*
 * Adds how an SOS call was started to an analytics event, passing the SosCallWay constant to
 * putValue under "sos_call_way".
 */
package app.analytics.attributes;

import analytics.events.Analytics;

import java.util.function.Consumer;

public final class SosCallWayAttr implements Consumer<Analytics.EventBuilder> {
    public final SosCallWay callWay;

    public SosCallWayAttr(SosCallWay callWay) {
        this.callWay = callWay;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        builder.putValue("sos_call_way", callWay);
    }
}
