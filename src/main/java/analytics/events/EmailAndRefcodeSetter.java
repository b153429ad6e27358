/*
 * Event consumer that adds email_added and refcode_added as the text true or false, plus
 * request_attempt as a number. It does this only when shouldTrack is true.
 */
package analytics.events;

import java.util.function.Consumer;

public final class EmailAndRefcodeSetter implements Consumer {
    public final boolean shouldTrack;
    public final boolean emailAdded;
    public final boolean refcodeAdded;
    public final int requestAttempt;

    public EmailAndRefcodeSetter(boolean shouldTrack, boolean emailAdded, boolean refcodeAdded, int requestAttempt) {
        this.shouldTrack = shouldTrack;
        this.emailAdded = emailAdded;
        this.refcodeAdded = refcodeAdded;
        this.requestAttempt = requestAttempt;
    }

    @Override
    public final void accept(Object obj) {
        boolean shouldTrack = this.shouldTrack;
        boolean emailAdded = this.emailAdded;
        boolean refcodeAdded = this.refcodeAdded;
        int requestAttempt = this.requestAttempt;
        Analytics.EventBuilder eventBuilder = (Analytics.EventBuilder) obj;
        // The flag is tested when accept runs, so a false value leaves the builder exactly as the
        // caller handed it, with none of the three keys added.
        if (shouldTrack) {
            eventBuilder.putValue("email_added", emailAdded);
            eventBuilder.putValue("refcode_added", refcodeAdded);
            eventBuilder.putInteger("request_attempt", Integer.valueOf(requestAttempt));
        }
    }
}
