/*
 * Subscriber to the auth state stream; each emitted state replaces the controller's
 * loginPresenter, which later requests then use.
 */
package app.login.phone;

import app.auth.phone.AuthStateBase;
import io.reactivex.functions.Consumer;

public final class ProcessorConsumer implements Consumer<AuthStateBase> {
    public final PhoneAuthController controller;

    public ProcessorConsumer(PhoneAuthController thiz) {
        this.controller = thiz;
    }

    @Override
    public void accept(AuthStateBase authStateBase) {
        controller.loginPresenter = authStateBase;
    }
}
