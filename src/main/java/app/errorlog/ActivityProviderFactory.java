package app.errorlog;

import app.errorlog.support.LazySupplier;

import java.util.function.Supplier;

/**
 * Wraps ForegroundActivityProvider in a LazySupplier rather than building it here.
 */
public final class ActivityProviderFactory implements Supplier {
  public final ErrorLogComponents components;

  public ActivityProviderFactory(ErrorLogComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    ErrorLogComponents components = this.components;
    return new LazySupplier(new ForegroundActivityProvider(components));
  }
}
