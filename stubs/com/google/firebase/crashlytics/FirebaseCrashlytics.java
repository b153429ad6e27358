// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics of firebase-crashlytics, which
// no registry this build reaches serves. Reports go to the device log only, and only while
// collection is enabled.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";

    private static FirebaseCrashlytics instance;

    private final Map<String, String> customKeys = new ConcurrentHashMap<>();
    /**
     * Starts disabled, unlike the library, which collects by default until turned off.
     */
    private volatile boolean collectionEnabled;

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void setCustomKey(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        customKeys.put(key, value == null ? "" : value);
    }

    public void recordException(Throwable throwable) {
        if (collectionEnabled && throwable != null) {
            Log.e(TAG, "Non-fatal exception, keys " + customKeys, throwable);
        }
    }

    public void log(String message) {
        if (collectionEnabled) {
            Log.i(TAG, message);
        }
    }
}
