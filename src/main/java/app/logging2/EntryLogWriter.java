/*
 * Base for writers that handle a whole entry as one unit: write bundles all five fields into an
 * AppendLogConsumer and passes it, together with the level, to writeEntry.
 */
package app.logging2;

import app.text.IndentingAppendable;
import app.version.LogLevel;

import java.util.function.Consumer;

public abstract class EntryLogWriter extends LogWriter {

	public abstract void writeEntry(LogLevel level, Consumer<IndentingAppendable> consumer);

	@Override
	public void write(LogLevel level, String tag, String message, Consumer<IndentingAppendable> consumer, Throwable throwable) {
		writeEntry(level, new AppendLogConsumer(level, tag, message, consumer, throwable));
	}

}
