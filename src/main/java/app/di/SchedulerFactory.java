/*
 * Supplies the ServiceStatus returned by the processor's getLocationProvider(). AppComponentImpl
 * caches it in schedulerProvider and returns it from getDispatcher().
 */
package app.di;

import app.errorlog.ServiceStatus;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import javax.inject.Provider;

import java.util.Objects;

public final class SchedulerFactory implements Provider {
  public final ServiceModule module;

  public final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public SchedulerFactory(
      ServiceModule module,
      Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    ControllerProcessor endpoints = componentProvider.get();
    ServiceStatus locationProvider = endpoints.getLocationProvider();
    // A null return throws NullPointerException with this message, so getDispatcher() never yields
    // null.
    return Objects.requireNonNull(
        locationProvider,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
