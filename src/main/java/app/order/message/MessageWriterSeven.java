package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Renders a UpdateOfferDriverMessage with every field and null shown, for toString output.
 */
public final class MessageWriterSeven implements Consumer<IndentingAppendable> {
    public final UpdateOfferDriverMessage target;

    public MessageWriterSeven(UpdateOfferDriverMessage target) {
        this.target = target;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        // Fixed to LOG_EVERYTHING_AND_NULLS, so every field, set or null, appears whenever
        // toString renders the target.
        target.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
