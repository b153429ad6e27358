package app.recaptcha;

import android.app.Activity;
import android.text.TextUtils;

import b.f.a.d.p.g0;
import b.f.a.d.p.h0;
import b.f.a.d.p.x;
import b.f.a.d.p.z;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Objects;
import java.util.concurrent.Executor;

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
        GoogleApi googleApi = client.recaptchaClient;
        Objects.requireNonNull(googleApi);
        SafetyNetApi safetyNetApi = SafetyNet.SafetyNetApi;
        GoogleApiClient apiClient = googleApi.h;
        Objects.requireNonNull((b.f.a.d.h.n.b_2) safetyNetApi);
        // An empty or null site key fails before any request is made.
        if (TextUtils.isEmpty(siteKey)) {
            throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
        }
        Task task = PendingResultUtil.toResponseTask(apiClient.a(new b.f.a.d.h.n.j_2(apiClient, siteKey)),
                new SafetyNetApi.RecaptchaTokenResponse());
        Activity activity = client.activity;

        RecaptchaSuccessListener successListener = new RecaptchaSuccessListener(client, emitter);
        h0 taskImpl = (h0) task;
        Objects.requireNonNull(taskImpl);
        Executor mainThread;
        // Listeners run on the main thread executor and are tied to the activity so they stop with
        // it.
        z successWrapper = new z<>(mainThread = TaskExecutors.a, successListener);
        taskImpl.b_4.a(successWrapper);
        g0.j(activity).k(successWrapper);
        // Called after each listener registration so listeners added to an already-finished task
        // still fire.
        taskImpl.y();
        Activity failureActivity = client.activity;

        OnFailureListener failureListener = error -> emitter.a(error);
        x failureWrapper = new x<>(mainThread, failureListener);
        taskImpl.b_4.a(failureWrapper);
        g0.j(failureActivity).k(failureWrapper);
        taskImpl.y();
    }

}
