/*
 * Passes through the controller processor from the wrapped provider, adding a null check.
 */
package app.ride.injection;

import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import java.util.Objects;

import javax.inject.Provider;

public final class OptionsFactory implements Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>> {

    public final AppModule appModule;
    public final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>> provider;

    public OptionsFactory(
            final AppModule module,
            final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>> provider) {

        this.appModule = module;
        this.provider = provider;
    }

    @Override
    public ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager> get() {
        final ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager> processor = provider.get();
        // A null processor raises NullPointerException here, so EntityFactory and the cached
        // controller in AppComponent never receive null.
        Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable @Provides method");
        return processor;
    }
}
