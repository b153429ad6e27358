/*
 * Ignores the value of each emission and asks the binder's intentFactory for an intent of the
 * fixed event with a null value, so any emission acts as a plain trigger.
 */
package app.presenter;

import io.reactivex.functions.Function;

public final class NullValueIntentMapper implements Function {

	public final BasePresenter.IntentBinder delegate;

	public final Enum event;

	@Override
	public final Object apply(Object argObject) {
		final BasePresenter.IntentBinder binding = this.delegate;
		final Enum event = this.event;

		return binding.intentFactory.apply(event, null);
	}

	public NullValueIntentMapper(BasePresenter.IntentBinder delegate, Enum event) {
		this.delegate = delegate;
		this.event = event;
	}
}
