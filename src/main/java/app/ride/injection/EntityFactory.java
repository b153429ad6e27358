/*
 * Provides the session presenter by taking the actor of the controller processor that the wrapped
 * provider returns.
 */
package app.ride.injection;

import app.processor.ControllerProcessor;
import app.ride.RideSessionPresenter;
import app.screen.ChildScreenManager;

import java.util.Objects;

import javax.inject.Provider;

public final class EntityFactory implements Provider<RideSessionPresenter<?>> {

    public final AppModule appModule;
    public final Provider<ControllerProcessor<? extends RideSessionPresenter<?>, ? extends ChildScreenManager>> provider;

    public EntityFactory(
            final AppModule module,
            final Provider<ControllerProcessor<? extends RideSessionPresenter<?>,
                    ? extends ChildScreenManager>> provider) {

        this.appModule = module;
        this.provider = provider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RideSessionPresenter get() {
        final ControllerProcessor processor = provider.get();
        // The unchecked cast fails with ClassCastException when the actor is not a
        // RideSessionPresenter. A null actor fails the null check below instead.
        final RideSessionPresenter presenter = (RideSessionPresenter) processor.actor;
        Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }
}
