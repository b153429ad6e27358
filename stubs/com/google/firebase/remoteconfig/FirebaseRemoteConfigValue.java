// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigValue of firebase-config,
// which no registry this build reaches serves.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {

    /**
     * Holds only asString; the library's interface also has asLong, asDouble, asBoolean,
     * asByteArray and getSource.
     */
    String asString();
}
