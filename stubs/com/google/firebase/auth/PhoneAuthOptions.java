// Stand-in for com.google.firebase.auth.PhoneAuthOptions of firebase-auth, which no registry this
// build reaches serves. Only the options the app sets are here.
package com.google.firebase.auth;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

public final class PhoneAuthOptions {

    final FirebaseAuth firebaseAuth;
    final String phoneNumber;
    final long timeoutSeconds;
    /**
     * Kept but never read; the library uses it for app verification.
     */
    final Activity activity;
    final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

    private PhoneAuthOptions(Builder builder) {
        this.firebaseAuth = builder.firebaseAuth;
        this.phoneNumber = builder.phoneNumber;
        this.timeoutSeconds = builder.timeoutSeconds;
        this.activity = builder.activity;
        this.callbacks = builder.callbacks;
    }

    public static Builder newBuilder(FirebaseAuth firebaseAuth) {
        return new Builder(firebaseAuth);
    }

    public static final class Builder {

        private final FirebaseAuth firebaseAuth;
        private String phoneNumber;
        private long timeoutSeconds;
        private Activity activity;
        private PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

        Builder(FirebaseAuth firebaseAuth) {
            this.firebaseAuth = firebaseAuth;
        }

        public Builder setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public Builder setTimeout(Long timeout, TimeUnit unit) {
            this.timeoutSeconds = unit.toSeconds(timeout);
            return this;
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setCallbacks(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public PhoneAuthOptions build() {
            if (firebaseAuth == null) {
                throw new NullPointerException("FirebaseAuth instance cannot be null");
            }
            if (callbacks == null) {
                throw new NullPointerException("You must specify callbacks on your PhoneAuthOptions.");
            }
            if (phoneNumber == null || phoneNumber.isEmpty()) {
                throw new IllegalArgumentException("Given String is empty or null");
            }
            if (timeoutSeconds < 0L || timeoutSeconds > 120L) {
                throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
            }
            return new PhoneAuthOptions(this);
        }
    }
}
