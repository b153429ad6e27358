package app.services;

import android.content.Context;

import app.platform.RemoteConfigService;

/**
 * Wraps the default Firebase app's remote config, fetched at most once per hour as set below.
 */
public final class RemoteConfigProvider implements RemoteConfigService {

    public final b.f.d.e0.j_2 remoteConfig;

    public RemoteConfigProvider(Context context) {
        // Initialization must run before the default app instance can be fetched on the next line.
        b.f.d.h_2.g(context);
        b.f.d.h_2 firebaseApp = b.f.d.h_2.c();
        firebaseApp.a();
        b.f.d.e0.j_2 config = firebaseApp.d.get(b.f.d.e0.q.class).c();
        // config settings with an interval of 3600 seconds
        b.f.d.e0.o.b_2 settingsBuilder = new b.f.d.e0.o.b_2();
        settingsBuilder.a = 3600L;
        b.f.d.e0.o settings = new b.f.d.e0.o(settingsBuilder, null);
        // applies the settings asynchronously on the config's executor
        b.f.a.d.c.a.c(config.b, new b.f.d.e0.a(config, settings));
        remoteConfig = config;
    }
}
