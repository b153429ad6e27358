/*
 * Bundles the parts of one log record so they can be rendered later as a single callback. When
 * accept runs, it passes the level, logger name, tag string, message callback and cause to
 * CollectionUtils.appendLogRecord.
 */
package app.logging3;

import java.util.function.Consumer;

import app.text.IndentingAppendable;
import app.version.LogLevel;

import app.util.CollectionUtils;

public final class LogDetailsConsumer implements Consumer<IndentingAppendable> {

    public final LogLevel level;

    public final String loggerName;

    /**
     * Holds the "~"-joined tag string built by TaggedLogger, or null when the logger was created
     * without tags.
     */
    public final String tag;

    public final Consumer<IndentingAppendable> consumer;

    public final Throwable cause;

    @Override
    public final void accept(IndentingAppendable indentingAppendable) {
        LogLevel level = this.level;
        String loggerName = this.loggerName;
        String tag = this.tag;
        Consumer<? super IndentingAppendable> consumer = this.consumer;
        Throwable cause = this.cause;
        CollectionUtils.appendLogRecord(indentingAppendable, level, loggerName, tag, consumer, cause, true);
    }

    public LogDetailsConsumer(LogLevel level, String loggerName, String tag, Consumer<IndentingAppendable> consumer, Throwable cause) {
        this.level = level;
        this.loggerName = loggerName;
        this.tag = tag;
        this.consumer = consumer;
        this.cause = cause;
    }
}
