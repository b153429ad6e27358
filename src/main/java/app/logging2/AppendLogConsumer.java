/*
 * Captures the level, tag, message, detail consumer and throwable of one log entry, so the entry
 * can be written later into any IndentingAppendable. EntryLogWriter wraps each write in one of
 * these.
 */
package app.logging2;

import app.text.IndentingAppendable;
import app.util.CollectionUtils;
import app.version.LogLevel;

import java.util.function.Consumer;

public final class AppendLogConsumer implements Consumer<IndentingAppendable> {

	public final LogLevel level;
	public final String tag;
	public final String message;
	public final Consumer<IndentingAppendable> consumer;
	public final Throwable throwable;

	public AppendLogConsumer(LogLevel level, String tag, String message, Consumer<IndentingAppendable> consumer, Throwable throwable) {
		this.level = level;
		this.tag = tag;
		this.message = message;
		this.consumer = consumer;
		this.throwable = throwable;
	}

	@Override
	public void accept(IndentingAppendable appendable) {
		// All formatting is delegated to CollectionUtils.appendLogEntry with the captured fields,
		// so each accept renders the same entry.
		CollectionUtils.appendLogEntry(appendable, level, tag, message, consumer, throwable, true);
	}
}
