/*
 * Subscription hook for the call-verification request of SmsCodeOnLoginController: once the
 * request is subscribed, it tells the auth page's login presenter that authentication has started.
 */
package app.login.phone;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class AuthSubscribeConsumer implements Consumer<Disposable> {
    public final SmsCodeOnLoginController controller;

    public AuthSubscribeConsumer(SmsCodeOnLoginController controller1) {
        this.controller = controller1;
    }

    @Override
    public void accept(Disposable disposable) {
        SmsCodeOnLoginController it = this.controller;
        it.authPage.loginPresenter.onAuthStarted();
    }
}
