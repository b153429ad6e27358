// Stand-in for com.google.firebase.FirebaseException of firebase-common, which no registry this
// build reaches serves.
package com.google.firebase;

public class FirebaseException extends Exception {

    public FirebaseException(String message) {
        super(message);
    }

    public FirebaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
