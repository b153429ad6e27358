/*
 * Lets a Pong be rendered wherever a Consumer of IndentingAppendable is expected, by appending its
 * fields with the setting that logs everything, nulls included.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class TertiaryWriterAdapter implements Consumer<IndentingAppendable> {
    public final Pong target;

    public TertiaryWriterAdapter(Pong target) {
        this.target = target;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        target.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
