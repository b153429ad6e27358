package app.recaptcha;

import android.app.Activity;


import com.google.android.gms.safetynet.SafetyNetClient;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Objects;

/**
 * Creates a Single that emits the reCAPTCHA token for the site key or fails.
 */
public final class RecaptchaVerifyTask implements SingleOnSubscribe<String> {
    public final RecaptchaClient client;

    public final String siteKey;


    public RecaptchaVerifyTask(RecaptchaClient client, String siteKey) {
        this.client = client;
        this.siteKey = siteKey;
    }

    // Requests a reCAPTCHA token for the site key and forwards success and failure
    // to the emitter through listeners bound to the activity.
    @Override
    public final void subscribe(SingleEmitter<String> emitter) {
        SafetyNetClient safetyNetClient = client.recaptchaClient;
        Objects.requireNonNull(safetyNetClient);
        // An empty or null site key fails before any request is made.
        Task<SafetyNetApi.RecaptchaTokenResponse> task = safetyNetClient.verifyWithRecaptcha(siteKey);
        Activity activity = client.activity;
        RecaptchaSuccessListener successListener = new RecaptchaSuccessListener(client, emitter);
        // Listeners run on the main thread and are tied to the activity so they stop with it.
        task.addOnSuccessListener(activity, successListener);
        Activity failureActivity = client.activity;
        OnFailureListener failureListener = error -> emitter.onError(error);
        task.addOnFailureListener(failureActivity, failureListener);
    }

}
