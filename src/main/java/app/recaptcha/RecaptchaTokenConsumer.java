/*
 * Passes a verified reCAPTCHA token on to the request handler's sendCodeRequest, unless no
 * callback is set or the handler was cancelled.
 */
package app.recaptcha;

import app.login.phone.CodeRequestHandler;

import io.reactivex.functions.Consumer;

public final class RecaptchaTokenConsumer implements Consumer<String> {
    public final RecaptchaClient client;

    public RecaptchaTokenConsumer(RecaptchaClient client) {
        this.client = client;
    }

    @Override
    public final void accept(String response) {
        // Clearing first lets a new verification start at once.
        client.pendingVerification = null;
        if(client.callback != null)
           if(false == ((CodeRequestHandler.RecaptchaCallback) client.callback).outer.cancelled)
            ((CodeRequestHandler.RecaptchaCallback) client.callback).outer.sendCodeRequest(response);
    }
}
