package app.errorlog;

import app.services.push.FirebaseTokenSource;

import j$.util.function.Supplier;

public final class SingleProvider implements Supplier {
    public final ServiceProvider serviceProvider;

    @Override
    public final Object get() {
        // Wraps the token source in a single-value stream through the plugin hook.
        i.d.v single = i.d.i0.a.q(new i.d.f0.e.f.b_2<>(FirebaseTokenSource.INSTANCE));
        return single;
    }

    public SingleProvider(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
