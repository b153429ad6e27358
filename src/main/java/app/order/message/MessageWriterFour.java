package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Renders a HeatmapResponse with every field and null shown, for toString output.
 */
public final class MessageWriterFour implements Consumer<IndentingAppendable> {
    public final HeatmapResponse target;

    public MessageWriterFour(HeatmapResponse target) {
        this.target = target;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        // Always renders with LOG_EVERYTHING_AND_NULLS, ignoring whatever log settings apply
        // elsewhere, so null fields are listed too.
        target.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
