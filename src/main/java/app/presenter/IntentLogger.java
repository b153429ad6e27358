/*
 * Logs each emitted intent through the presenter's logger, in more detail when debug logging is
 * on.
 */
package app.presenter;

import io.reactivex.functions.Consumer;

import com.lanviren.core.log.Logger;

import presentation.ViewIntent;

public final class IntentLogger implements Consumer {

	public final BasePresenter delegate;

	@Override
	public final void accept(Object argObject) {
		final BasePresenter presenter = this.delegate;
		final ViewIntent intent = (ViewIntent) argObject;

		if (presenter.logger.isDebugEnabled()) {
			String details = intent.payloadText();
			Logger logger = presenter.logger;
			StringBuilder message = new StringBuilder().append("Emit intent: ").append(intent);
			StringBuilder suffix = new StringBuilder();
			// With a payload text, the debug line reads "Emit intent: X: payload". Without one, it
			// moves to a new line and adds the presenter name.
			if (details != null) {
				suffix.append(": ");
			} else {
				suffix.append("\n");
				details = presenter.getPresenterName();
			}
			logger.debug(message.append(suffix.append(details).toString()).toString());
		} else {
			// Below debug level, only the intent and the presenter name are logged, at info.
			presenter.logger.info("Emit intent: " + intent + "\n" + presenter.getPresenterName());
		}
	}

	public IntentLogger(BasePresenter delegate) {
		this.delegate = delegate;
	}
}
