/*
 * Supplies the processor's logLookup field as a LogLookup. AppComponentImpl caches it in
 * timerProvider, whose only consumer there is RequestFactory.
 */
package app.di;

import app.errorlog.LogLookup;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import javax.inject.Provider;

import java.util.Objects;

public final class TimerFactory implements Provider {
  public final ServiceModule module;

  public final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public TimerFactory(
      ServiceModule module,
      Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    ControllerProcessor endpoints = componentProvider.get();
    LogLookup locationSource = endpoints.logLookup;
    // A null field throws NullPointerException with this message on the first request.
    return Objects.requireNonNull(
        locationSource,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
