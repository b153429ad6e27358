/*
 * Adapts a ChangeAccountPasswordRequest to a Consumer of IndentingAppendable; accept calls the
 * request's appendFields with LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ChangeAccountPasswordRequestToStringConsumer implements Consumer<IndentingAppendable> {

    public final ChangeAccountPasswordRequest target;

    @Override
    public final void accept(IndentingAppendable out) {
        target.appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public ChangeAccountPasswordRequestToStringConsumer(ChangeAccountPasswordRequest s) {
        this.target = s;
    }

}
