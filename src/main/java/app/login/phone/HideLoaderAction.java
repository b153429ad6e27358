/*
 * Rx action that turns off the progress indicator of the phone auth controller that owns the
 * recaptcha listener.
 */
package app.login.phone;

public final class HideLoaderAction implements io.reactivex.functions.Action {
	public final PhoneAuthController.RecaptchaListener listener;

	public HideLoaderAction(PhoneAuthController.RecaptchaListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.owner.setProgress(false);
	}
}
