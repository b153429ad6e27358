/*
 * Supplies the app.Scheduler returned by the processor's getAppContext(), read only when get()
 * runs. AppComponentImpl caches it behind handlerProvider, so handler() keeps returning the first
 * value obtained.
 */
package app.di;

import app.Scheduler;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import javax.inject.Provider;

import java.util.Objects;

public final class HandlerFactory implements Provider {
  public final ServiceModule module;

  public final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public HandlerFactory(
      ServiceModule module,
      Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    ControllerProcessor endpoints = componentProvider.get();
    Scheduler appContext = endpoints.getAppContext();
    // A null return throws NullPointerException instead of reaching callers.
    return Objects.requireNonNull(
        appContext,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
