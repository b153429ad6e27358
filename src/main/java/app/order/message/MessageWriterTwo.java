package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Renders a ClientReferral with every field and null shown, for toString output.
 */
public final class MessageWriterTwo implements Consumer<IndentingAppendable> {
    public final ClientReferral target;

    public MessageWriterTwo(ClientReferral target) {
        this.target = target;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        // Settings are fixed at LOG_EVERYTHING_AND_NULLS, so toString lists every field, null or
        // not.
        target.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
