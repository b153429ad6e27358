/*
 * Wraps one UpdateProfileRequest as a Consumer of IndentingAppendable that appends its fields
 * using LOG_EVERYTHING_AND_NULLS, so it can be passed to TextRenderer.render.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class UpdateProfileRequestToStringConsumer implements Consumer<IndentingAppendable> {
    public final UpdateProfileRequest target;

    @Override
    public final void accept(IndentingAppendable out) {
        target.appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public UpdateProfileRequestToStringConsumer(UpdateProfileRequest target) {
        this.target = target;
    }
}
