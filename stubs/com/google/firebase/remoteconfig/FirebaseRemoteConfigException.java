// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException of firebase-config,
// which no registry this build reaches serves.
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

public class FirebaseRemoteConfigException extends FirebaseException {

    public FirebaseRemoteConfigException(String message) {
        super(message);
    }
}
