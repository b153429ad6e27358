/*
 * Handles a successful code-request response by deciding whether the next request must pass the
 * captcha check, and acts on the two statuses that require it.
 */
package app.login.phone;

import app.protocol.messages.AuthenticationPasswordResponse;

public final class SendStatusHandler implements io.reactivex.functions.Consumer {
    public final CodeRequestHandler handler;

    @Override
    public final void accept(Object p2) {
        CodeRequestHandler handler = this.handler;
        AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) p2;
        // Reset first, so any status other than ordinals 5 and 6 lets the next retry send
        // directly.
        handler.needsNewRequest = false;
        // both statuses make the next request go through the captcha check
        int ordinal = response.result.ordinal();
        if (ordinal != 5) {
            if (ordinal == 6) {
                handler.needsNewRequest = true;
                // With needsNewRequest set, retry goes through the captcha controller rather than
                // resending directly.
                handler.retry();
            }
        } else {
            handler.needsNewRequest = true;
            handler.showRecaptchaError();
        }
    }

    public SendStatusHandler(CodeRequestHandler p1) {
        this.handler = p1;
    }
}
