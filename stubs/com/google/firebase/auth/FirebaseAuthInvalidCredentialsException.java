// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidCredentialsException of firebase-auth,
// which no registry this build reaches serves.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {

    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
