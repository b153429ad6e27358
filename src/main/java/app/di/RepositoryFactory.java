/*
 * Supplies the TimeSyncer held by the processor's actor. AppComponentImpl caches it in
 * repositoryProvider and passes it only to RequestFactory, which puts it into PresenterDeps.
 */
package app.di;

import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import javax.inject.Provider;

import net.melroro.TimeSyncer;

import java.util.Objects;

public final class RepositoryFactory implements Provider {
  public final ServiceModule module;

  public final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public RepositoryFactory(
      ServiceModule module,
      Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    ControllerProcessor endpoints = componentProvider.get();
    // A null actor throws NullPointerException here without the message below; only a null
    // timeSyncer reaches the requireNonNull check.
    TimeSyncer timeSyncer = endpoints.actor.timeSyncer;
    return Objects.requireNonNull(
        timeSyncer,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
