package app.errorlog;

import app.exception.LazySupplier;

import java.util.function.Supplier;

/**
 * Wraps ForegroundActivityProvider in a LazySupplier rather than building it here.
 */
public final class ActivityProviderFactory implements Supplier {
  public final AppComponents components;

  public ActivityProviderFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    AppComponents components = this.components;
    return new LazySupplier(new ForegroundActivityProvider(components));
  }
}
