/*
 * Rx consumer that forwards a present phone code to the controller's result subject and ignores an
 * empty Optional.
 */
package app.login.phone;

import app.store.PhoneCode;

import java.util.Optional;

public final class OptionalCompanyConsumer implements io.reactivex.functions.Consumer {
	public final PhoneAuthController controller;

	public OptionalCompanyConsumer(PhoneAuthController controller) {
		this.controller = controller;
	}

	@Override
	public final void accept(Object value) {
		((Optional<PhoneCode>) value).ifPresent(controller.resultSubject::onNext);
	}
}
