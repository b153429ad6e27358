/*
 * Supplies the processor's placeRepository field, read when AppComponentImpl's cached
 * dispatcherProvider is first asked, which happens through getSessionState().
 */
package app.di;

import app.places.PlaceRepository;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import javax.inject.Provider;

import java.util.Objects;

public final class SessionFactory implements Provider {
  public final ServiceModule module;

  public final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public SessionFactory(
      ServiceModule module,
      Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    ControllerProcessor endpoints = componentProvider.get();
    PlaceRepository locationSink = endpoints.placeRepository;
    // A null field throws NullPointerException with this message instead of being handed out.
    return Objects.requireNonNull(
        locationSink,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
