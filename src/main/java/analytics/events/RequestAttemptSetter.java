/*
 * Event consumer that adds the attempt count given at construction as the numeric request_attempt
 * property; for example 2 becomes 2.0.
 */
package analytics.events;

import java.util.function.Consumer;

public final class RequestAttemptSetter implements Consumer {
    public final int requestAttempt;

    public RequestAttemptSetter(int requestAttempt) {
        this.requestAttempt = requestAttempt;
    }

    @Override
    public final void accept(Object obj) {
        ((Analytics.EventBuilder) obj).putInteger("request_attempt", Integer.valueOf(this.requestAttempt));
    }
}
