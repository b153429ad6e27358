package app.services;

public final class ConfigExceptionFilter implements io.reactivex.functions.Predicate {
    public final RemoteConfigProvider owner;

    public ConfigExceptionFilter(RemoteConfigProvider remoteConfigProvider) {
        this.owner = remoteConfigProvider;
    }

    @Override
    public final boolean test(Object obj) {
        RemoteConfigProvider owner = this.owner;
        Throwable e = (Throwable) obj;
        k.n.b.f_2.d(owner, "this$0");
        k.n.b.f_2.d(e, "it");
        // Only errors of type b.f.d.e0.k_2 pass the filter. All other errors are left to the rest
        // of the chain.
        return e instanceof b.f.d.e0.k_2;
    }
}
