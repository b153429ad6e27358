package app.services;

import android.app.Activity;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.FirebaseApp;

/**
 * Starts phone number verification; the callbacks complete the emitter when a code is sent or
 * verification ends.
 */
public final class SmsCodeRequester implements SingleOnSubscribe {
    public final FirebaseAuthService service;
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
        Objects.requireNonNull(firebaseAuth, "null reference");
        // Converting seconds to seconds leaves 60, which is inside the allowed 0–120 range, so
        // neither range check can throw here.
        Long timeoutSeconds = 60L;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Long timeout = timeUnit.convert(timeoutSeconds.longValue(), timeUnit);
        PhoneVerificationCallbacks callbacks = new PhoneVerificationCallbacks(firebaseAuthService.auth, emitter);
        Objects.requireNonNull(timeout, "null reference");
        Executor executor = TaskExecutors.a;
        // An executor compared with itself is always equal, so this never throws.
        if (executor != executor) {
            throw new IllegalArgumentException("You cannot specify both an executor and an activity.");
        }
        if (timeout < 0L || timeout > 120L) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        // Rejects a null or empty number before any request is built.
        Preconditions.f(number);
        Preconditions.b(true, "You cannot require sms validation without setting a multi-factor session.");
        Preconditions.b(true, "A phoneMultiFactorInfo must be set for second factor sign-in.");
        long convert = timeUnit.convert(timeout.longValue(), timeUnit);
        if (convert < 0L || convert > 120L) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        // A false flag means no SMS validation is required, which is why the multi-factor checks
        // above pass with a constant true.
        b.f.a.d.h.h.l1 request = new b.f.a.d.h.h.l1(number, convert, false, firebaseAuth.i, firebaseAuth.k, null);
        Objects.requireNonNull(firebaseAuth.g);
        b.f.d.p.e0.a.g_2 api = firebaseAuth.e;
        FirebaseApp app = firebaseAuth.a_4;
        Objects.requireNonNull(api);
        b.f.d.p.e0.a.w0 operation = new b.f.d.p.e0.a.i0(request);
        operation.c(app);
        // Binding the callbacks to the activity and executor ties their delivery to that activity.
        operation.e(callbacks, activity, executor);
        api.d(operation).k(new b.f.d.p.e0.a.h_2(api, operation));
    }
}
