/*
 * Shared stateless consumer that reads Analytics.uxVersion when it runs and puts that value as the
 * numeric request_attempt property.
 */
package analytics.events;

import java.util.function.Consumer;

public final class DefaultRequestAttemptSetter implements Consumer {
    public static final DefaultRequestAttemptSetter INSTANCE = new DefaultRequestAttemptSetter();

    @Override
    public final void accept(Object obj) {
        ((Analytics.EventBuilder) obj).putInteger("request_attempt", Integer.valueOf(Analytics.uxVersion));
    }
}
