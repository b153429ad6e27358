/*
 * Unwraps each Optional emission into its value or null, then lets the binder's intentFactory
 * build an intent from that value and the fixed event.
 */
package app.presenter;

import io.reactivex.functions.Function;
import java.util.Optional;

public final class OptionalPayloadIntentMapper implements Function {

	public final BasePresenter.IntentBinder delegate;

	public final Enum event;

	@Override
	public final Object apply(Object argObject) {
		final BasePresenter.IntentBinder binding = this.delegate;
		final Enum event = this.event;
		final Optional optional = (Optional) argObject;

		// An empty Optional yields a null payload rather than skipping the intent.
		final Object value = optional.orElse(null);
		return binding.intentFactory.apply(event, value);
	}

	public OptionalPayloadIntentMapper(BasePresenter.IntentBinder delegate, Enum event) {
		this.delegate = delegate;
		this.event = event;
	}
}
