package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Renders a StringEntry with every field and null shown, for toString output.
 */
public final class StringEntryDebugConsumer implements Consumer<IndentingAppendable> {
    public final StringEntry target;

    public StringEntryDebugConsumer(StringEntry target) {
        this.target = target;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        // Every field is shown, including nulls, whatever the caller's log settings; the target is
        // not checked for null.
        target.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
