package app.login.phone;

/**
 * Clears the controller's session reference.
 */
public final class ClearSessionAction implements i.d.e0.a {
	public final PhoneAuthController controller;

	public ClearSessionAction(PhoneAuthController controller) {
		this.controller = controller;
	}

	@Override
	public final void run() {
		controller.session = null;
	}
}
