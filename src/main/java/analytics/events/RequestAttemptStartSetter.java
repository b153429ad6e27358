/*
 * Shared stateless consumer that reads Analytics.businessVersion when it runs (1 unless
 * reassigned) and puts it as the numeric request_attempt property.
 */
package analytics.events;

import java.util.function.Consumer;

public final class RequestAttemptStartSetter implements Consumer {
    public static final RequestAttemptStartSetter INSTANCE = new RequestAttemptStartSetter();

    @Override
    public final void accept(Object obj) {
        ((Analytics.EventBuilder) obj).putInteger("request_attempt", Integer.valueOf(Analytics.businessVersion));
    }
}
