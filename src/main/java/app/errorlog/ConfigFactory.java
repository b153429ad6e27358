/*
 * Supplies a new PlatformConfig on each get call; the stored components are kept but never read
 * here.
 */
package app.errorlog;

import java.util.function.Supplier;

import platform.android.PlatformConfig;

public final class ConfigFactory implements Supplier {
  public final AppComponents components;

  public ConfigFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    return new PlatformConfig();
  }
}
