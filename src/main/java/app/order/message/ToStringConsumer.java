/*
 * Adapts an AddCardPayuRequest to the raw Consumer interface: accept casts its argument to
 * IndentingAppendable and appends the target's fields there under LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer implements Consumer {

    /**
     * Target whose appendFields output becomes the rendered text.
     */
    public final AddCardPayuRequest target;

    @Override
    public final void accept(Object message) {
        target.appendFields((IndentingAppendable) message, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public ToStringConsumer(AddCardPayuRequest object) {
        target = object;
    }
}
