package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Renders a UpdateOrderAssigneeMessage with every field and null shown, for toString output.
 */
public final class DriverMessageConsumer implements Consumer<IndentingAppendable> {
    public final UpdateOrderAssigneeMessage target;

    public DriverMessageConsumer(UpdateOrderAssigneeMessage target) {
        this.target = target;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        // The target is an UpdateOrderAssigneeMessage. The settings are a constant, not taken from
        // any log preset.
        target.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
