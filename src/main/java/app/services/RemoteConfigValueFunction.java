package app.services;

import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

/**
 * Once activation is done, builds every parameter's value from the active and default containers
 * and emits the value for key, or empty if it is absent.
 */
public final class RemoteConfigValueFunction implements io.reactivex.functions.Function {
    public final RemoteConfigProvider owner;
    public final String key;

    public RemoteConfigValueFunction(RemoteConfigProvider remoteConfigProvider, String key) {
        this.owner = remoteConfigProvider;
        this.key = key;
    }

    @Override
    public final Object apply(Object obj) {
        RemoteConfigProvider owner = this.owner;
        String key = this.key;
        Boolean activated = (Boolean) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "$key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activated, "it");
        b.f.d.e0.r.m_2 getHandler = owner.remoteConfig.g;
        // Keys are the union of the active and default keys, with each key appearing once.
        HashSet set = new HashSet<>();
        set.addAll(b.f.d.e0.r.m_2.b(getHandler.c));
        set.addAll(b.f.d.e0.r.m_2.b(getHandler.d));
        HashMap map = new HashMap<>();
        for (String parameterKey : (HashSet<String>) set) {
            b.f.d.e0.r.k_2 activeContainer = b.f.d.e0.r.m_2.a(getHandler.c);
            String defaultValue = null;
            String activeValue;
            if (activeContainer != null) {
                try {
                    // Value lookup order: active value (source 2), then default (source 1), then
                    // "" (source 0).
                    activeValue = activeContainer.b.getString(parameterKey);
                } catch (JSONException e) {
                    activeValue = null;
                }
            } else {
                activeValue = null;
            }
            b.f.d.e0.r.p value;
            if (activeValue != null) {
                b.f.d.e0.r.k_2 container = b.f.d.e0.r.m_2.a(getHandler.c);
                if (container != null) {
                    // Listeners are notified on the executor for each active value that is read,
                    // while the listener set is locked.
                    synchronized (getHandler.a) {
                        for (b.f.a.d.e.s.b_2 listener : getHandler.a) {
                            getHandler.b_4.execute(() -> listener.accept(parameterKey, container));
                        }
                    }
                }
                value = new b.f.d.e0.r.p(activeValue, 2);
            } else {
                b.f.d.e0.r.k_2 defaultsContainer = b.f.d.e0.r.m_2.a(getHandler.d);
                if (defaultsContainer != null) {
                    try {
                        defaultValue = defaultsContainer.b.getString(parameterKey);
                    } catch (JSONException e) {}
                }
                if (defaultValue != null) {
                    value = new b.f.d.e0.r.p(defaultValue, 1);
                } else {
                    Log.w("FirebaseRemoteConfig",
                            String.format("No value of type '%s' exists for parameter key '%s'.",
                            "FirebaseRemoteConfigValue", parameterKey));
                    value = new b.f.d.e0.r.p("", 0);
                }
            }
            map.put(parameterKey, value);
        }
        // A key with neither value still maps to "", so it yields that value rather than
        // completing empty.
        FirebaseRemoteConfigValue result = (FirebaseRemoteConfigValue) map.get(key);
        return result != null ? io.reactivex.Maybe.x(result.a()) : io.reactivex.Maybe.q();
    }
}
