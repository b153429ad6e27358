package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Renders a SpecialTripPrice with every field and null shown, for toString output.
 */
public final class PaymentMessageConsumer implements Consumer<IndentingAppendable> {
    public final SpecialTripPrice target;

    public PaymentMessageConsumer(SpecialTripPrice target) {
        this.target = target;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        // Uses LOG_EVERYTHING_AND_NULLS regardless of the caller, so toString lists null fields as
        // well.
        target.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
