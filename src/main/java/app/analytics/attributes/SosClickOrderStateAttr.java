/*
 * Adds an order state string to an analytics event under the key "SOS_click_order_state ", used
 * exactly as written, trailing space included.
 */
package app.analytics.attributes;

import analytics.events.Analytics;

import java.util.function.Consumer;

public final class SosClickOrderStateAttr implements Consumer<Analytics.EventBuilder> {
    public final String state;

    public SosClickOrderStateAttr(String state) {
        this.state = state;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        builder.putString("SOS_click_order_state ", state);
    }
}
