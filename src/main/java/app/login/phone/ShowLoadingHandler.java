/*
 * Rx consumer that turns on the phone auth controller's progress indicator, ignoring the value it
 * receives.
 */
package app.login.phone;

public final class ShowLoadingHandler implements io.reactivex.functions.Consumer {
	public final PhoneAuthController.RecaptchaListener listener;

	public ShowLoadingHandler(PhoneAuthController.RecaptchaListener listener) {
		this.listener = listener;
	}

	@Override
	public final void accept(Object value) {
		listener.owner.setProgress(true);
	}
}
