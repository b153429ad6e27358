/*
 * Looks up one remote config key after an activation step. The Boolean result is ignored, and the
 * value found through getAll is emitted as a string. A missing key emits nothing.
 */
package app.services;



import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import java.util.Map;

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
        // Value lookup order: active value, then default, then "".
        Map<String, FirebaseRemoteConfigValue> map = owner.remoteConfig.getAll();
        FirebaseRemoteConfigValue result = map.get(key);
        // A missing key completes the Maybe empty with no fallback value; any entry that is
        // present, even an empty string, is emitted.
        return result != null ? io.reactivex.Maybe.just(result.asString()) : io.reactivex.Maybe.empty();
    }
}
