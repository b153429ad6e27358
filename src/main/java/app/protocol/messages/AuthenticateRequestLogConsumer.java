package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Renders a AuthenticateRequest with every field and null shown, for toString output.
 */
public final class AuthenticateRequestLogConsumer implements Consumer<IndentingAppendable> {
    public final AuthenticateRequest target;

    public AuthenticateRequestLogConsumer(AuthenticateRequest target) {
        this.target = target;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        // The settings are fixed at LOG_EVERYTHING_AND_NULLS, so this output never follows a
        // caller's log settings.
        target.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
