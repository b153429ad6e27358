/*
 * Returns the owner's permission store supplier result cast to KeyValueStore, so that supplier
 * must yield one or ClassCastException follows.
 */
package app.errorlog;

import app.services.ServiceProvider;

import java.util.function.Supplier;

public final class ConfigSupplier implements Supplier {
  public final AppComponents components;

  public ConfigSupplier(AppComponents components) {
    this.components = components;
  }

  @Override
  public final Object get() {
    return (KeyValueStore) ((ServiceProvider) components.owner)
        .permissionStoreSupplier.get();
  }
}
