/*
 * Error callback for code verification on the login code page: every throwable, whatever its kind,
 * is shown on the owning auth page as a code-does-not-match error through showCodeError.
 */
package app.login.phone;

import app.protocol.messages.AuthenticateResult;
import io.reactivex.functions.Consumer;

public final class CodeMismatchConsumer implements Consumer<Throwable> {
    public final SmsCodeOnLoginController controller;

    public CodeMismatchConsumer(SmsCodeOnLoginController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Throwable th) {
        SmsCodeOnLoginController it = controller;
        PhoneAuthController.showCodeError(it.authPage, AuthenticateResult.CODE_DOES_NOT_MATCH);
    }
}
