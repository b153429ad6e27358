package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Renders a MergeAccountRequest with every field and null shown, for toString output.
 */
public final class MergeAccountRequestDescriber implements Consumer<IndentingAppendable> {
    public final MergeAccountRequest target;

    public MergeAccountRequestDescriber(MergeAccountRequest target) {
        this.target = target;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        // These settings are fixed, so every field and null is shown whatever the caller's log
        // settings are.
        target.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
