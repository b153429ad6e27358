// Stand-in for com.google.firebase.FirebaseTooManyRequestsException of firebase-common, which no
// registry this build reaches serves.
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {

    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
