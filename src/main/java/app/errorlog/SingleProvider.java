package app.errorlog;

import app.services.push.FirebaseTokenSource;

import java.util.function.Supplier;

public final class SingleProvider implements Supplier {
    public final AppComponents serviceProvider;

    @Override
    public final Object get() {
        // Wraps the token source in a single-value stream through the plugin hook.
        io.reactivex.Single single = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(FirebaseTokenSource.instance));
        // The source tags the token with its push provider; the app sends the token alone.
        return single.map(tagged -> ((kotlin.Pair) tagged).getSecond());
    }

    public SingleProvider(AppComponents serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
