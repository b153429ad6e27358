/*
 * Creates the sign-in status page for the first sign-in step and stores it in signInState, so
 * suspend or finishStep can cancel it later.
 */
package app.login.phone;

import app.flow.UpdateScreen;

import java.util.function.Supplier;

public final class FirstSignInStateSupplier implements Supplier {
	public final FirstSignInCompletedStep step;

	public FirstSignInStateSupplier(FirstSignInCompletedStep step) {
		this.step = step;
	}

	@Override
	public final Object get() {
		FirstSignInCompletedStep signInStep = step;
		return signInStep.signInState = new UpdateScreen<>(signInStep.controller.sharedProcessor);
	}
}
