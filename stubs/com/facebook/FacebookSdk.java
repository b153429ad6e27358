// Stand-in for com.facebook.FacebookSdk of the Facebook Android SDK, which no registry this build
// reaches serves. Only isInitialized is here.
package com.facebook;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    /**
     * The SDK sets itself up at start only when the manifest names a Facebook application id;
     * this app's manifest names none, so the SDK is never initialised.
     */
    public static synchronized boolean isInitialized() {
        return false;
    }
}
