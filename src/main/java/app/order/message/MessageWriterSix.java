package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Renders a SpecialTripDiscount with every field and null shown, for toString output.
 */
public final class MessageWriterSix implements Consumer<IndentingAppendable> {
    public final SpecialTripDiscount target;

    public MessageWriterSix(SpecialTripDiscount target) {
        this.target = target;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        // Uses LOG_EVERYTHING_AND_NULLS regardless of caller settings. A null target makes accept
        // throw NullPointerException.
        target.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
