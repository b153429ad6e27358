/*
 * Builds an intent in two steps: the supplied mapper converts each emission first, and its result
 * goes with the fixed event to the binder's intentFactory.
 */
package app.presenter;

import io.reactivex.functions.Function;

public final class FunctionIntentMapper implements Function {

	public final BasePresenter.IntentBinder delegate;

	public final Enum event;

	public final java.util.function.Function mapper;

	@Override
	public final Object apply(Object argObject) {
		final BasePresenter.IntentBinder binding = this.delegate;
		final Enum event = this.event;
		final java.util.function.Function mapper = this.mapper;

		// Whatever the mapper returns, including null, is passed on unchanged.
		final Object value = mapper.apply(argObject);
		return binding.intentFactory.apply(event, value);
	}

	public FunctionIntentMapper(BasePresenter.IntentBinder delegate, Enum event, java.util.function.Function mapper) {
		this.delegate = delegate;
		this.event = event;
		this.mapper = mapper;
	}
}
