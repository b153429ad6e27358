/*
 * Fixed message text used by BaseLogger.log when writing a record itself fails.
 */
package app.logging3;

import java.util.function.Consumer;

import app.text.IndentingAppendable;

public final class LogWriteFailureNotice implements Consumer<IndentingAppendable> {

    /**
     * Stateless, so one shared instance serves every failure record.
     */
    public static final LogWriteFailureNotice INSTANCE = new LogWriteFailureNotice();

    @Override
    public final void accept(IndentingAppendable indentingAppendable) {
        indentingAppendable.builder.append("Exception happened on writing log.");
    }
}
