package app.logging2;

import app.collection.ObserverList;
import app.text.IndentingAppendable;
import app.version.LogLevel;

import j$.util.function.Consumer;

import java.util.List;

public class CompositeLogWriter extends LogWriter {

	public final List<LogWriter> writers;

	/**
	 * Writers can be added and removed later through the list.
	 */
	public CompositeLogWriter(LogWriter... writers) {
		this.writers = new ObserverList<>(writers);
	}

	@Override
	public void write(LogLevel level, String tag, String message, Consumer<IndentingAppendable> consumer, Throwable throwable) {
		i.d.r<LogWriter> source = i.d.r.B(writers);
		WriteLogEntryFunction entryFunction = new WriteLogEntryFunction(level, tag, message, consumer, throwable);
		// The true flag delays errors until all writers have run, so one failing writer does not
		// stop the others.
		i.d.b_2 completable = i.d.i0.a.m(new i.d.f0.e.e.v<>(source, entryFunction, true));
		i.d.f0.d.e_2 observer = new i.d.f0.d.e_2<>();
		completable.c(observer);
		// Block until every writer has finished
		if (observer.getCount() != 0L) {
			try {
				observer.await();
			} catch (InterruptedException e) {
				// On interrupt, the upstream is disposed before the exception is rethrown.
				observer.o = true;
				i.d.b0.c upstream = observer.n;
				if (upstream != null) {
					upstream.f();
				}
				throw i.d.f0.j.f_2.d(e);
			}
		}
		Throwable error = observer.m;
		if (error != null) {
			throw i.d.f0.j.f_2.d(error);
		}
	}

	@Override
	public String toString() {
		return "CompositeLogWriter{" +
				"logWriters=" + writers +
				'}';
	}
}
