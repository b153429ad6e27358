/*
 * Supplies the processor's geocoder field as a SwitchableGeocoder. AppComponentImpl caches it in
 * connectionProvider, so the field is read once and later reassignments on the processor are not
 * seen.
 */
package app.di;

import app.places.SwitchableGeocoder;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import javax.inject.Provider;

import java.util.Objects;

public final class ExecutorFactory implements Provider {
  public final ServiceModule module;

  public final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public ExecutorFactory(
      ServiceModule module,
      Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    ControllerProcessor endpoints = componentProvider.get();
    SwitchableGeocoder tracker = endpoints.geocoder;
    // A null field value throws NullPointerException with this message.
    return Objects.requireNonNull(
        tracker,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
