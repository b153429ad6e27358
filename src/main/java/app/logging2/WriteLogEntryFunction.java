/*
 * Turns one log entry into a per-writer mapping step for the flat-map in CompositeLogWriter.
 */
package app.logging2;

import app.text.IndentingAppendable;
import app.version.LogLevel;

import io.reactivex.Completable;

import java.util.function.Consumer;

public final class WriteLogEntryFunction implements io.reactivex.functions.Function<LogWriter, Completable> {

	public final LogLevel level;
	public final String tag;
	public final String message;
	public final Consumer<IndentingAppendable> consumer;
	public final Throwable throwable;

	public WriteLogEntryFunction(LogLevel level, String tag, String message, Consumer<IndentingAppendable> consumer, Throwable throwable) {
		this.level = level;
		this.tag = tag;
		this.message = message;
		this.consumer = consumer;
		this.throwable = throwable;
	}

	@Override
	public Completable apply(LogWriter writer) {
		// The write runs synchronously inside apply, so an exception from a writer surfaces as a
		// mapper error of the flat-map. The returned Completable is always already complete.
		writer.write(level, tag, message, consumer, throwable);
		return Completable.complete();
	}

}
