/*
 * Supplies the FormatContext found at the processor's actor.localization. AppComponentImpl caches
 * it in storageProvider, which has no getter there and only feeds RequestFactory.
 */
package app.di;

import app.format.FormatContext;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import javax.inject.Provider;

import java.util.Objects;

public final class StorageFactory implements Provider {
  public final ServiceModule module;

  public final Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
      componentProvider;

  public StorageFactory(
      ServiceModule module,
      Provider<ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager>>
          componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    ControllerProcessor endpoints = componentProvider.get();
    // A null actor throws NullPointerException before the check below; a null localization throws
    // it with the message.
    FormatContext localization = endpoints.actor.localization;
    return Objects.requireNonNull(
        localization,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
