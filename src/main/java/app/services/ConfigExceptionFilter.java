package app.services;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

public final class ConfigExceptionFilter implements io.reactivex.functions.Predicate {
    public final RemoteConfigProvider owner;

    public ConfigExceptionFilter(RemoteConfigProvider remoteConfigProvider) {
        this.owner = remoteConfigProvider;
    }

    @Override
    public final boolean test(Object obj) {
        RemoteConfigProvider owner = this.owner;
        Throwable e = (Throwable) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "it");
        // Only errors of type FirebaseRemoteConfigException pass the filter. All other errors are left to the rest
        // of the chain.
        return e instanceof FirebaseRemoteConfigException;
    }
}
