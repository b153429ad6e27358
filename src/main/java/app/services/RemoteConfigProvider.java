package app.services;

import android.content.Context;

import app.platform.RemoteConfigService;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

/**
 * Wraps the default Firebase app's remote config, fetched at most once per hour as set below.
 */
public final class RemoteConfigProvider implements RemoteConfigService {

    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigProvider(Context context) {
        // Initialization must run before the default app instance can be fetched on the next line.
        FirebaseApp.g(context);
        FirebaseApp firebaseApp = FirebaseApp.c();
        firebaseApp.a();
        FirebaseRemoteConfig config = firebaseApp.d.get(b.f.d.e0.q.class).c();
        // config settings with an interval of 3600 seconds
        FirebaseRemoteConfigSettings.b_2 settingsBuilder = new FirebaseRemoteConfigSettings.b_2();
        settingsBuilder.a = 3600L;
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings(settingsBuilder, null);
        // applies the settings asynchronously on the config's executor
        b.f.a.d.c.a.c(config.b, new b.f.d.e0.a(config, settings));
        remoteConfig = config;
    }
}
