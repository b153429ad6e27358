/*
 * Maps an Optional emission to an intent for the fixed event, with the Optional's value as its
 * payload.
 */
package app.presenter;

import io.reactivex.functions.Function;
import java.util.Optional;

public final class OptionalValueIntentMapper implements Function {

	public final BasePresenter.IntentBinder delegate;

	public final Enum event;

	@Override
	public final Object apply(Object argObject) {
		final BasePresenter.IntentBinder binding = this.delegate;
		final Enum event = this.event;
		final Optional optional = (Optional) argObject;

		// An empty Optional still produces an intent, carrying null as its value.
		final Object value = optional.orElse(null);
		return binding.intentFactory.apply(event, value);
	}

	public OptionalValueIntentMapper(BasePresenter.IntentBinder delegate, Enum event) {
		this.delegate = delegate;
		this.event = event;
	}
}
