/*
 * Produces the RideService as the router that the session presenter's createManager returns,
 * rejecting null.
 */
package app.ride.injection;

import app.screen.BasePresenter;
import app.ride.api.RideService;
import app.ride.RideSessionPresenter;

import java.util.Objects;

import javax.inject.Provider;

public final class StateFactory implements Provider<RideService> {

    public final AppModule appModule;
    public final Provider<RideSessionPresenter<?>> provider;

    public StateFactory(final AppModule module, final Provider<RideSessionPresenter<?>> provider) {
        this.appModule = module;
        this.provider = provider;
    }

    @Override
    public RideService get() {
        final BasePresenter<?> presenter = provider.get();
        // AppComponent wraps this factory in DoubleCheck, so createManager runs once per component
        // and its router is shared.
        final RequestRouter router = presenter.createManager();
        Objects.requireNonNull(router, "Cannot return null from a non-@Nullable @Provides method");
        return router;
    }
}
