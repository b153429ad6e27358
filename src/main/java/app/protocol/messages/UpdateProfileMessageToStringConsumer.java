/*
 * Wraps one UpdateProfileMessage as a Consumer of IndentingAppendable that appends its fields
 * using LOG_EVERYTHING_AND_NULLS, so it can be passed to TextRenderer.render.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class UpdateProfileMessageToStringConsumer implements Consumer<IndentingAppendable> {
    public final UpdateProfileMessage target;

    @Override
    public final void accept(IndentingAppendable out) {
        target.appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public UpdateProfileMessageToStringConsumer(UpdateProfileMessage target) {
        this.target = target;
    }
}
