package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Renders a AddCardInfo with every field and null shown, for toString output.
 */
public final class DispatchMessageConsumer implements Consumer<IndentingAppendable> {
    public final AddCardInfo target;

    public DispatchMessageConsumer(AddCardInfo target) {
        this.target = target;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        // The target is an AddCardInfo. The settings are a constant, not taken from any log
        // preset.
        target.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
