/*
 * Event consumer that adds the server's verification error text under verification_error_server,
 * subject to putString's acceptance check.
 */
package analytics.events;

import java.util.function.Consumer;

public final class VerificationErrorServerSetter implements Consumer {
    public final String serverError;

    public VerificationErrorServerSetter(String str) {
        this.serverError = str;
    }

    @Override
    public final void accept(Object obj) {
        ((Analytics.EventBuilder) obj).putString("verification_error_server", this.serverError);
    }
}
