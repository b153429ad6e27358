// Stand-in for com.google.firebase.auth.PhoneAuthProvider of firebase-auth, which no registry this
// build reaches serves. No SMS is sent: the code is reported as sent at once on the main thread,
// with the phone number as the verification id, and any non-empty code signs in.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

public class PhoneAuthProvider {

    public static final String PROVIDER_ID = "phone";

    private PhoneAuthProvider() {
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        String phoneNumber = options.phoneNumber;
        // onVerificationCompleted and onVerificationFailed are never called, and the timeout is
        // ignored.
        new Handler(Looper.getMainLooper()).post(() -> callbacks.onCodeSent(phoneNumber, new ForceResendingToken()));
    }

    public static class ForceResendingToken {

        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }
}
