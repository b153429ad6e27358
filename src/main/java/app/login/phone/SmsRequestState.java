/*
 * Default SMS handler of PhoneVerificationStep; it requests a code for the owner's international
 * number over SMS with the captcha token.
 */
package app.login.phone;

import app.protocol.messages.DeliveryChannel;

public class SmsRequestState extends PhoneVerificationStep.RequestHandler {

    private final PhoneVerificationStep owner;
    
    public SmsRequestState(PhoneVerificationStep owner) {
        // The qualified superclass call binds the inner RequestHandler to owner.
        owner.super();
        this.owner = owner;
    }

    @Override
    public io.reactivex.Maybe requestCaptchaCode(String recaptchaToken) {
        return owner.clientProcessor.sessionActor.requestAuth(owner.getPhoneNumberInfo().getInternationalNumber(), DeliveryChannel.SMS, recaptchaToken);
    }
}
