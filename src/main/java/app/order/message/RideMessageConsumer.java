package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Renders a ClosedPolyline with every field and null shown, for toString output.
 */
public final class RideMessageConsumer implements Consumer<IndentingAppendable> {
    public final ClosedPolyline target;

    public RideMessageConsumer(ClosedPolyline target) {
        this.target = target;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        // Always renders with LOG_EVERYTHING_AND_NULLS. A null target throws NullPointerException
        // when accept runs.
        target.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
