package app.login.phone;

import app.screen.event.PhoneAuthEvent;
import app.screen.event.PhoneAuthEvent.PhoneAuthAction;
import app.client.core.base.flow.Controller;
import b.g.a.b.storage.error.ErrorResult;
import b.g.a.b.storage.error.LoginErrorType;

/**
 * Shows a no-connection error, unless the controller is disposed or has no view.
 */
public final class ConnectionErrorHandler implements io.reactivex.functions.Consumer {
	public final PhoneAuthController.RecaptchaListener listener;

	public ConnectionErrorHandler(PhoneAuthController.RecaptchaListener listener) {
		this.listener = listener;
	}

	@Override
	public final void accept(Object value) {
		Controller controller = listener.this$0;
		// Skipped once the controller is disposed or its view is gone, so no event lands on a dead
		// screen.
		if (!controller.disposed && controller.getView() != null) {
			listener.this$0.emitAction(new PhoneAuthEvent(PhoneAuthAction.SHOW_VERIFICATION_ERROR,
					new ErrorResult(LoginErrorType.NO_CONNECTION_ERROR)));
		}
	}
}
