package app.errorlog;

import app.exception.LazySupplier;
import app.update.InAppUpdateManager;

import java.util.function.Supplier;

/**
 * Builds the InAppUpdateManager; its updater comes from ForegroundActivityProvider through a
 * LazySupplier, so it is built only when first needed.
 */
public final class ActivityProviderFactory implements Supplier {
  public final AppComponents components;

  public ActivityProviderFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    AppComponents components = this.components;
    return new InAppUpdateManager(new LazySupplier(new ForegroundActivityProvider(components)));
  }
}
