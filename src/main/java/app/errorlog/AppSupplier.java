/*
 * Creates a new AndroidGeocoder from the owner's context on every get; the owner must be a
 * ServiceProvider or the cast throws.
 */
package app.errorlog;

import app.services.AndroidGeocoder;
import app.services.ServiceProvider;

import java.util.function.Supplier;

public final class AppSupplier implements Supplier {
  public final AppComponents components;

  public AppSupplier(AppComponents components) {
    this.components = components;
  }

  @Override
  public final Object get() {
    return new AndroidGeocoder(
          ((ServiceProvider) components.owner).context);
  }
}
