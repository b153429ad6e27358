/*
 * doOnError hook for ExternalPhoneAuthState.sendCode: logs the SMS sender's failure as a warning
 * rather than an error and leaves the error to reach the subscriber.
 */
package app.auth.phone;

public final class SmsRequestErrorLogger implements io.reactivex.functions.Consumer {
    public final ExternalPhoneAuthState provider;

    public SmsRequestErrorLogger(ExternalPhoneAuthState externalPhoneAuthState) {
        this.provider = externalPhoneAuthState;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        ExternalPhoneAuthState externalPhoneAuthState = this.provider;
        externalPhoneAuthState.logger.warn((Throwable) obj, "Error on send sms password request.");
    }
}
