/*
 * Sets up Firebase Remote Config: the default Firebase app is initialized first because
 * FirebaseRemoteConfig.getInstance needs it, then the fetch settings are applied and the instance
 * is kept in remoteConfig.
 */
package app.services;

import android.content.Context;

import app.errorlog.AppMarker;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public final class RemoteConfigProvider implements AppMarker {

    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigProvider(Context context) {
        FirebaseApp.initializeApp(context);
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // config settings with an interval of 3600 seconds
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build();
        // applies the settings asynchronously on the config's executor
        config.setConfigSettingsAsync(settings);
        remoteConfig = config;
    }
}
