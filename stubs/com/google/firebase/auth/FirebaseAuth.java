// Stand-in for com.google.firebase.auth.FirebaseAuth of firebase-auth, which no registry this build
// reaches serves. It keeps the signed-in user in memory: a phone credential with a non-empty code
// signs in the user of the verified number.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Locale;

public class FirebaseAuth {

    private static FirebaseAuth instance;

    private FirebaseUser currentUser;
    private String languageCode;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void useAppLanguage() {
        // The default locale, then US English when it differs, e.g. "es-MX, en-US".
        Locale locale = Locale.getDefault();
        String code = locale.toLanguageTag();
        if (!locale.equals(Locale.US)) {
            code = code + ", " + Locale.US.toLanguageTag();
        }
        languageCode = code;
    }

    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // Other credential types throw ClassCastException, and the code is never checked against a
        // sent one, unlike the library.
        PhoneAuthCredential phoneCredential = (PhoneAuthCredential) credential;
        String smsCode = phoneCredential.getSmsCode();
        if (smsCode == null || smsCode.isEmpty()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE", "The sms verification code is empty."));
        }
        FirebaseUser user = new FirebaseUser(phoneCredential.verificationId);
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    public synchronized void signOut() {
        currentUser = null;
    }
}
