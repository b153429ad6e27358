/*
 * Bridges Firebase phone-number verification callbacks to one RxJava SingleEmitter. A sent code
 * succeeds the Single with the verification ID. Instant verification signs in with the credential,
 * then fetches a token and maps it through MessageToResult before emitting. Failures become
 * INVALID_CREDENTIAL, SMS_QUOTA_EXCEEDED or the original error. Every path first checks that the
 * emitter is not disposed, and a DisposeOnCancel for this object is registered as the emitter's
 * cancellable at construction.
 */
package app.services;

import app.errorlog.AppErrors;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

public final class PhoneVerificationCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public static final int NO_FLAGS = 0;
    /**
     * Subscription for the token fetch started after automatic sign-in; set in onComplete and
     * passed to ClearPendingTask through doFinally.
     */
    public io.reactivex.disposables.Disposable pendingTask;
    /**
     * Target of every outcome; a SingleEmitter accepts only the first terminal signal, so later
     * callbacks cannot change the result.
     */
    public final io.reactivex.SingleEmitter<AppErrors.ErrorInfo> emitter;
    public final FirebaseAuth firebaseAuth;

    @Override
    public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verificationId, "verificationId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        if (!this.emitter.isDisposed()) {
            io.reactivex.SingleEmitter<AppErrors.ErrorInfo> target = this.emitter;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "it");
            // The ForceResendingToken is not kept, so the ErrorInfo carries only the verification
            // ID with a null second value.
            target.onSuccess(new AppErrors.ErrorInfo(verificationId, null));
        }
    }

    @Override
    public void onVerificationFailed(final FirebaseException e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        // Two known Firebase exception types are translated to app errors; any other exception is
        // passed through unchanged.
        if (e instanceof FirebaseAuthInvalidCredentialsException) {
            if (!this.emitter.isDisposed()) {
                io.reactivex.SingleEmitter<AppErrors.ErrorInfo> target = this.emitter;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "it");
                target.onError(AppErrors.INVALID_CREDENTIAL);
            }
        } else if (e instanceof FirebaseTooManyRequestsException) {
            if (!this.emitter.isDisposed()) {
                io.reactivex.SingleEmitter<AppErrors.ErrorInfo> target = this.emitter;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "it");
                target.onError(AppErrors.SMS_QUOTA_EXCEEDED);
            }
        } else if (!this.emitter.isDisposed()) {
            io.reactivex.SingleEmitter<AppErrors.ErrorInfo> target = this.emitter;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "it");
            target.onError(e);
        }
    }

    public PhoneVerificationCallbacks(FirebaseAuth firebaseAuth, io.reactivex.SingleEmitter<AppErrors.ErrorInfo> emitter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "emitter");
        this.firebaseAuth = firebaseAuth;
        this.emitter = emitter;
        // Registered at construction, so disposal of the Single reaches this object through
        // DisposeOnCancel from the start.
        emitter.setCancellable(new DisposeOnCancel(this));
    }

    /**
     * Runs when Firebase verifies without a typed code. It signs in with the credential and, on
     * success, emits a result built from a freshly fetched token instead of a verification ID.
     */
    @Override
    public void onVerificationCompleted(PhoneAuthCredential credential) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(credential, "credential");
        this.firebaseAuth.signInWithCredential(credential).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(Task<AuthResult> task) {
                final PhoneVerificationCallbacks self = PhoneVerificationCallbacks.this;
                // Sign-in finishes asynchronously, so the Single may have been disposed meanwhile;
                // then nothing is emitted.
                if (self.emitter.isDisposed()) {
                    return;
                }
                if (!task.isSuccessful()) {
                    // A failed sign-in fails the Single with the task's own exception.
                    self.emitter.onError(task.getException());
                    return;
                }
                // The token fetch is stored so it can be disposed. VerificationResultConsumer
                // emits its result and ErrorForwarder takes its error, while doFinally runs
                // ClearPendingTask on success, error or disposal alike.
                self.pendingTask = FirebaseAuthService.TokenProvider.fetchToken(self.firebaseAuth).map(MessageToResult.INSTANCE).doFinally(new ClearPendingTask(self)).subscribe(new VerificationResultConsumer(self), new ErrorForwarder(self));
            }
        });
    }
}
