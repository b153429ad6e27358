/*
 * Sends one log entry to a list of LogWriters and blocks until every writer has handled it. Each
 * writer is mapped through WriteLogEntryFunction, which writes synchronously and returns an
 * already completed Completable. The flat-map is built with delayErrors set, so it collects
 * failures instead of stopping at the first one.
 */
package app.logging2;

import app.collection.ObserverList;
import app.text.IndentingAppendable;
import app.version.LogLevel;

import java.util.function.Consumer;

import java.util.List;

public class CompositeLogWriter extends LogWriter {

	public final List<LogWriter> writers;

	public CompositeLogWriter(LogWriter... writers) {
		// The list is built from the varargs, and Log2 later adds writers to it and clears it.
		this.writers = new ObserverList<>(writers);
	}

	@Override
	public void write(LogLevel level, String tag, String message, Consumer<IndentingAppendable> consumer, Throwable throwable) {
		io.reactivex.Observable<LogWriter> source = io.reactivex.Observable.fromIterable(writers);
		WriteLogEntryFunction entryFunction = new WriteLogEntryFunction(level, tag, message, consumer, throwable);
		io.reactivex.Completable completable = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable<>(source, entryFunction, true));
		io.reactivex.internal.observers.BlockingMultiObserver observer = new io.reactivex.internal.observers.BlockingMultiObserver<>();
		completable.subscribe(observer);
		// Block until every writer has finished. On interrupt, the upstream is disposed and the
		// interruption comes back as the error, which is rethrown below.
		Throwable error = observer.blockingGetError();
		if (error != null) {
			// wrapOrThrow throws an Error directly, returns a RuntimeException as it is, and wraps
			// any other throwable, so a writer failure reaches the logging caller.
			throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
		}
	}

	@Override
	public String toString() {
		return "CompositeLogWriter{" +
				"logWriters=" + writers +
				'}';
	}
}
