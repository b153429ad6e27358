/*
 * Code entry page shown during phone sign-in, built on PhoneVerificationStep but delegating its
 * work to the owning PhoneAuthController's current login presenter. Submitting a code verifies it
 * through that presenter, a failed check becomes a code-does-not-match error on the auth page, and
 * a call-based verification request tells the presenter when it starts.
 */
package app.login.phone;

import app.store.FormattedPhone;
import app.processor.SharedProcessor;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.DeliveryChannel;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.auth.phone.AuthStateBase;

public class SmsCodeOnLoginController extends PhoneVerificationStep<Void, BasePresenter, ChildScreenManager> {
    public final PhoneAuthController authPage;

    public SmsCodeOnLoginController(PhoneAuthController authPage,
                             SharedProcessor processor,
                             AuthenticationPasswordResponse response,
                             String phoneNumber,
                             AlertScreen.TransitionType sameScreenTransition,
                             AlertScreen.TransitionType alternateDirection) {
        super(processor, response, phoneNumber, null, null);
        this.authPage = authPage;
    }

    @Override
    public String getControllerName() {
        return "SmsCodeOnLoginController";
    }

    @Override
    public FormattedPhone getPhoneNumberInfo() {
        // The phone is formatted from the presenter's current country code and entered number, so
        // edits made on the auth page show up here.
        AuthStateBase loginPresenter = authPage.loginPresenter;
       return loginPresenter.stateStore.parse(
                loginPresenter.credentials,
                loginPresenter.phone);
    }

    /**
     * A login code carries no result of its own: the sign-in follows through the auth page.
     */
    @Override
    public Boolean processCodeResponse(Void response) {
        return null;
    }

    @Override
    public void requestSmsCode() {
        // Asking for another SMS ends the presenter's current authentication instead of sending a
        // request from this page.
        authPage.loginPresenter.onAuthEnded();
    }

    @Override
    public void submitCode(String code) {
        // The consumer handles the verification error and the error is then swallowed, so the
        // subscription kept in disposables ends without an error.
        disposables.addAll(
            authPage.loginPresenter.verifyCode(code)
                .doOnError(new CodeMismatchConsumer(this))
                .onErrorComplete()
                .subscribe()
        );
    }

    @Override
    public io.reactivex.Maybe<AuthenticationPasswordResponse> requestVerification(String countryCode, String phoneNumber) {
        return clientProcessor.sessionActor
                .requestAuth(countryCode, DeliveryChannel.CALL, phoneNumber)
                .doOnSubscribe(new AuthSubscribeConsumer(this));
    }
}
