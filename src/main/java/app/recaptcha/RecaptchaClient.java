/*
 * Requests a reCAPTCHA token through SafetyNet when onClose is called. The token goes to
 * RecaptchaTokenConsumer and a failure goes to RecaptchaErrorConsumer. Both read the callback set
 * by onEvent and clear pendingVerification, which pairs the running subscription with its start
 * time.
 */
package app.recaptcha;

import android.app.Activity;

import app.exception.SimpleEntry;
import app.logging3.LoggerFactory;
import app.network.base.NetworkCallback;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetClient;
import com.lanviren.core.log.Logger;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.single.SingleCreate;

public class RecaptchaClient implements NetworkCallback {

    public final Logger logger = LoggerFactory.getLogger(RecaptchaClient.class);

    static final String SITE_KEY = "YOUR_GENERATED_SITE_KEY";

    public final SafetyNetClient recaptchaClient;

    /**
     * Holds the subscription and the time it started; it is null when nothing is in flight.
     */
    public SimpleEntry<Disposable, Long> pendingVerification;

    public Marker callback;



    /**
     * Starts a verification unless one was started less than a second ago; an older pending
     * verification is disposed first.
     */
    @Override
    public void onClose() {
        if (pendingVerification != null) {
            Long timeSubmitted = pendingVerification.value;
            // Example: a verification started at 5000 ms blocks a call at 5600 ms (600 < 1000),
            // while a call at 6200 ms disposes the old one and starts again.
            if (System.currentTimeMillis() - (timeSubmitted) < 1000) {
                return;
            } else {
                pendingVerification.key.dispose();
                pendingVerification = null;
            }
        }
        // Subscribing runs RecaptchaVerifyTask.subscribe, which sends the SafetyNet request.
        Single<String> onAssembly = io.reactivex.plugins.RxJavaPlugins.onAssembly(new SingleCreate<>(new RecaptchaVerifyTask(this, SITE_KEY)));
        Disposable subscribeResult1 = onAssembly.cache().subscribe(new RecaptchaTokenConsumer(this),
                new RecaptchaErrorConsumer(this));
        // A subscription that has already finished is not recorded, so no stale entry can block
        // the next call.
        if (!subscribeResult1.isDisposed()) {
            pendingVerification = new SimpleEntry<>(subscribeResult1, System.currentTimeMillis());
        }
    }

    public RecaptchaClient(Activity activity) {
        Api<Api.ApiOptions.NoOptions> api = SafetyNet.API;
        // The client and the listeners in RecaptchaVerifyTask are bound to this activity, which is
        // also used for the package name in error logs.
        recaptchaClient = SafetyNet.getClient(activity);
        this.activity = activity;
    }

    public final Activity activity;

    @Override
    public void onEvent(Marker callback) {
        this.callback = callback;
    }
}
