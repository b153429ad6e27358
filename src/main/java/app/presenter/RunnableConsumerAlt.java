/*
 * Runs the wrapped Runnable for every value it is given, ignoring the value itself.
 */
package app.presenter;

import io.reactivex.functions.Consumer;

public final class RunnableConsumerAlt implements Consumer {

	public final Runnable delegate;

	@Override
	public final void accept(Object argObject) {
		final Runnable action = this.delegate;

		action.run();
	}

	public RunnableConsumerAlt(Runnable delegate) {
		this.delegate = delegate;
	}
}
