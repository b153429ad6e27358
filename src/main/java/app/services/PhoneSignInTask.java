/*
 * Deferred body that signs in to Firebase with a phone verification id and the code that was
 * entered, then continues through AuthTokenMapper. The credential and the signInWithCredential
 * call are created only when call runs, so each subscription starts its own sign-in.
 */
package app.services;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneSignInTask implements Callable {
    public final String verificationId;
    public final String code;
    public final FirebaseAuthService service;

    public PhoneSignInTask(String verificationId, String code, FirebaseAuthService firebaseAuthService) {
        this.verificationId = verificationId;
        this.code = code;
        this.service = firebaseAuthService;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String verificationId = this.verificationId;
        String code = this.code;
        FirebaseAuthService firebaseAuthService = this.service;
        // These null checks throw NullPointerException when call runs if any captured field is
        // null.
        Intrinsics.checkNotNullParameter(verificationId, "$verificationId");
        Intrinsics.checkNotNullParameter(code, "$code");
        Intrinsics.checkNotNullParameter(firebaseAuthService, "this$0");
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationId, code);
        Intrinsics.checkNotNullExpressionValue(credential, "getCredential(verificationId, code)");
        Task<AuthResult> signInTask = firebaseAuthService.auth.signInWithCredential(credential);
        Intrinsics.checkNotNullExpressionValue(signInTask, "firebaseAuth.signInWithCredential(credentials)");
        // The sign-in Task is passed to s1, and its result is flat-mapped to the Single that
        // AuthTokenMapper returns.
        return b.f.d.y.f0.h_2.s1(signInTask).flatMap(new AuthTokenMapper(firebaseAuthService));
    }
}
