/*
 * Supplies the processor's placesProvider field, read on the first request. AppComponentImpl keeps
 * it in controllerProvider and returns it from getConnection() as a NearbyPlacesSource.
 */
package app.di;

import app.places.PlacesProvider;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import javax.inject.Provider;

import java.util.Objects;

public final class ModelFactory implements Provider {
  public final ServiceModule module;

  public final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public ModelFactory(
      ServiceModule module,
      Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    ControllerProcessor endpoints = componentProvider.get();
    PlacesProvider positionRouter = endpoints.placesProvider;
    // A null field throws NullPointerException with this message.
    return Objects.requireNonNull(
        positionRouter,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
