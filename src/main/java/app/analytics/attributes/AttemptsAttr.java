/*
 * Adds the attempt count to an analytics event as the integer "attempts", sent exactly as passed
 * to the constructor.
 */
package app.analytics.attributes;

import analytics.events.Analytics;

import java.util.function.Consumer;

public final class AttemptsAttr implements Consumer<Analytics.EventBuilder> {
    public final int attempts;

    public AttemptsAttr(int attempts) {
        this.attempts = attempts;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        builder.putInteger("attempts", attempts);
    }
}
