/*
 * Wraps an AuthenticateResponse as a Consumer that writes all its fields, nulls included, into the
 * appendable it receives.
 */
package app.protocol.messages;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class AuthenticateResponseDumpConsumer implements Consumer {
    public final AuthenticateResponse target;

    @Override
    public final void accept(Object obj) {
        // Any argument that is not an IndentingAppendable fails the cast.
        this.target.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public AuthenticateResponseDumpConsumer(AuthenticateResponse target2) {
        this.target = target2;
    }
}
