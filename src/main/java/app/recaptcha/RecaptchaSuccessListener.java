/*
 * Turns a SafetyNet success result into the Single's outcome. A non-empty token is emitted as a
 * value; an empty one becomes an error, so an empty token follows the failure path.
 */
package app.recaptcha;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.SingleEmitter;

import java.util.Objects;

public final class RecaptchaSuccessListener implements OnSuccessListener {
    public final RecaptchaClient client;

    public final SingleEmitter observer;

    public RecaptchaSuccessListener(RecaptchaClient client, SingleEmitter observer) {
        this.client = client;
        this.observer = observer;
    }

    @Override
    public final void onSuccess(Object result) {

        Response tokenResponse = (SafetyNetApi.RecaptchaTokenResponse) result;

        Objects.requireNonNull(client);
        String response = ((SafetyNetApi.RecaptchaTokenResponse) tokenResponse).getTokenResult();
        // true when the token is not empty
        if (b.f.d.y.f0.h_2.u0(response)) {
            if (client.logger.isDebugEnabled()) {
                client.logger.debug("Recaptcha succeeded");
            }
            observer.onSuccess(response);
        } else {
            // Routing this through onError means RecaptchaErrorConsumer reports it, so the request
            // handler never receives an empty token.
            observer.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
        }
    }

}
