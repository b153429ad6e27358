/*
 * Handles a failed reCAPTCHA verification. It logs the error with the package name and site key
 * and clears the client's pending verification. It then reports the error to the request handler
 * as a GENERAL or NETWORK channel error, unless that handler has been cancelled.
 */
package app.recaptcha;

import app.login.phone.CodeRequestHandler;
import app.network.base.NetworkCallback;

import com.google.android.gms.common.api.ApiException;

import io.reactivex.functions.Consumer;

public final class RecaptchaErrorConsumer implements Consumer<Throwable> {

    public final RecaptchaClient task;


    public RecaptchaErrorConsumer(RecaptchaClient task) {
        this.task = task;
    }

    @Override
    public final void accept(Throwable error) {
        NetworkCallback.ChannelType channelType = NetworkCallback.ChannelType.GENERAL;
        task.logger.error(error, "Recaptcha error;" + "package = " + this.task.activity.getPackageName() + "; " + "Sitekey = " +
                RecaptchaClient.SITE_KEY);
        // Clearing this lets the next onClose start a new verification at once, without the
        // one-second wait.
        task.pendingVerification = null;


        if (error instanceof ApiException) {
            ApiException apiExc = (ApiException)error;
            int code = apiExc.getStatusCode();
            // status codes 7 and 15 are reported as network errors
            if (code != 7 && code != 15) {
                // These three status codes are also logged as a warning with the status message,
                // but they are still reported as GENERAL.
                if (code == 12013 || code == 12007 || code == 12008) {
                    task.logger.warn(error, "Recaptcha error; " + "Status message: " + apiExc.getStatusMessage() +
                            ";" + "package = " + this.task.activity.getPackageName() + "; " + "Sitekey = " +
                            RecaptchaClient.SITE_KEY);
                }
                // The callback is cast to CodeRequestHandler.RecaptchaCallback, so any other
                // Marker type fails the cast here.
                if (task.callback != null && ((CodeRequestHandler.RecaptchaCallback) task.callback).outer.cancelled
                        == false) {
                    ((CodeRequestHandler.RecaptchaCallback) task.callback).outer.onRequestError(channelType, error);
                }
            } else {
                channelType = NetworkCallback.ChannelType.NETWORK;
                if (task.callback != null && ((CodeRequestHandler.RecaptchaCallback) task.callback).outer.cancelled
                        == false) {
                    ((CodeRequestHandler.RecaptchaCallback) task.callback).outer.onRequestError(channelType, error);
                }
            }
        } else {
            // Errors that are not ApiException, such as the empty-token RuntimeException, are
            // reported as GENERAL.
            if (task.callback != null && ((CodeRequestHandler.RecaptchaCallback) task.callback).outer.cancelled
                    == false) {
                ((CodeRequestHandler.RecaptchaCallback) task.callback).outer.onRequestError(channelType, error);
            }
        }
    }
}
