/*
 * Request handler for identity steps: sends a code request by SMS to the step's phone number in
 * international form, together with the recaptcha code.
 */
package app.login.phone;

import app.protocol.messages.DeliveryChannel;

public class IdentityLookupState extends PhoneVerificationStep.RequestHandler {
	public final IdentityStep step;

	public IdentityLookupState(IdentityStep step) {
		step.super();
		this.step = step;
	}

	@Override
	public io.reactivex.Maybe requestCaptchaCode(String recaptchaCode) {
		return step.getServiceActor().sendRequest(step.getPhoneNumberInfo().getInternationalNumber(), DeliveryChannel.SMS, recaptchaCode);
	}
}
