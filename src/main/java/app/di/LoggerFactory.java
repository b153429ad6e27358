/*
 * Supplies the processor's userProvider field as a KeyValueStore. AppComponentImpl caches the
 * result in loggerProvider, so getLogger() returns the value read on the first request.
 */
package app.di;

import app.errorlog.KeyValueStore;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import javax.inject.Provider;

import java.util.Objects;

public final class LoggerFactory implements Provider {
  public final ServiceModule module;

  public final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public LoggerFactory(
      ServiceModule module,
      Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    ControllerProcessor endpoints = componentProvider.get();
    KeyValueStore userProvider = endpoints.userProvider;
    // Throws NullPointerException with this message if the field is null when it is first
    // requested.
    return Objects.requireNonNull(
        userProvider,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
