/*
 * Turns a Boolean emission into an intent by passing it, with the fixed event, to the binder's
 * intentFactory.
 */
package app.presenter;

import io.reactivex.functions.Function;

public final class DirectIntentMapper implements Function {

	public final BasePresenter.IntentBinder delegate;

	public final Enum event;

	@Override
	public final Object apply(Object argObject) {
		final BasePresenter.IntentBinder binding = this.delegate;
		final Enum event = this.event;
		// An argument that is not a Boolean fails here with a ClassCastException.
		final Boolean value = (Boolean) argObject;

		return binding.intentFactory.apply(event, value);
	}

	public DirectIntentMapper(BasePresenter.IntentBinder delegate, Enum event) {
		this.delegate = delegate;
		this.event = event;
	}
}
