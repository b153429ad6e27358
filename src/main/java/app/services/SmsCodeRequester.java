/*
 * Single source that starts Firebase phone-number verification when it is subscribed. Each
 * subscription wraps the service's FirebaseAuth and this emitter in a new
 * PhoneVerificationCallbacks, so the result reaches the subscriber through those callbacks and not
 * through this method. verifyPhoneNumber runs asynchronously, and subscribe returns right after
 * starting it.
 */
package app.services;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class SmsCodeRequester implements SingleOnSubscribe {
    public final FirebaseAuthService service;
    /**
     * Passed as is to setPhoneNumber; no formatting happens here.
     */
    public final String internationalNumber;
    public final Activity activity;

    public SmsCodeRequester(FirebaseAuthService firebaseAuthService, String internationalNumber, Activity activity) {
        this.service = firebaseAuthService;
        this.internationalNumber = internationalNumber;
        this.activity = activity;
    }

    @Override // io.reactivex.SingleOnSubscribe
    public final void subscribe(SingleEmitter emitter) {
        FirebaseAuthService firebaseAuthService = this.service;
        String number = this.internationalNumber;
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(firebaseAuthService, "this$0");
        Intrinsics.checkNotNullParameter(number, "$internationalNumber");
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        FirebaseAuth firebaseAuth = firebaseAuthService.auth;
        // Throws NullPointerException before any request is made if the service has no
        // FirebaseAuth.
        Objects.requireNonNull(firebaseAuth, "null reference");
        PhoneVerificationCallbacks callbacks = new PhoneVerificationCallbacks(firebaseAuthService.auth, emitter);
        // The code is auto-retrieved for up to 60 seconds; the callbacks are bound to the activity.
        PhoneAuthOptions options = PhoneAuthOptions.newBuilder(firebaseAuth)
                .setPhoneNumber(number)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(activity)
                .setCallbacks(callbacks)
                .build();
        // A new verification request is started on each subscription, so subscribing again starts
        // another one.
        PhoneAuthProvider.verifyPhoneNumber(options);
    }
}
