/*
 * Supplies the io.reactivex.Scheduler from the processor's getExecutor(). AppComponentImpl caches
 * the result, returns it from getServiceClient(), and also passes it into PresenterDeps through
 * RequestFactory.
 */
package app.di;

import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import java.util.Objects;

public final class ServiceFactory implements Provider {
  public final ServiceModule module;

  public final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public ServiceFactory(
      ServiceModule module,
      Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    ControllerProcessor endpoints = componentProvider.get();
    Scheduler executor = endpoints.getExecutor();
    // A null return is rejected with NullPointerException here.
    return Objects.requireNonNull(
        executor,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
