/*
 * Sends every rendered entry to a LogSink through log. For ERROR entries it also calls logError
 * with the tag, the message, the rendered detail and the throwable.
 */
package app.logging2;

import app.errorlog.LogSink;
import app.text.IndentingAppendable;
import app.version.LogLevel;

import java.util.function.Consumer;

public class ErrorReportingLogWriter extends EntryLogWriter {

	public final LogSink reporter;

	public ErrorReportingLogWriter(LogSink reporter) {
			this.reporter = reporter;
	}

	@Override
	public void writeEntry(LogLevel level, Consumer<IndentingAppendable> consumer) {
		final String extra = describe(consumer);
		reporter.log(extra);
	}

	@Override
	public void write(LogLevel level, String tag, String message, Consumer<IndentingAppendable> consumer, Throwable throwable) {
		super.write(level, tag, message, consumer, throwable);
		if (level == LogLevel.ERROR) {
			// Here describe renders only the caller's detail consumer, not the whole entry, so the
			// result is null when no detail consumer was given.
			final String extra = describe(consumer);
			reporter.logError(tag, message, extra, throwable);
		}
	}

}
