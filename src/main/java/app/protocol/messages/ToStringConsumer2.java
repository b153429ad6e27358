/*
 * Wraps a ResponseEnvelope as a Consumer; accept treats its argument as an IndentingAppendable and
 * prints the envelope's fields with LOG_EVERYTHING_AND_NULLS settings.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer2
implements Consumer {
    public final ResponseEnvelope target;

    @Override
    public final void accept(Object object) {
        ResponseEnvelope responseEnvelope = this.target;
        responseEnvelope.appendFields((IndentingAppendable)object, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public ToStringConsumer2(ResponseEnvelope responseEnvelope) {
        this.target = responseEnvelope;
    }
}
