/*
 * Supplies a new DeviceStatusProvider on each get call, built from the context of the components'
 * owner, which must be a ServiceProvider or the cast throws.
 */
package app.errorlog;

import java.util.function.Supplier;

import app.services.ServiceProvider;
import app.device.check.DeviceStatusProvider;

public final class ClientFactory implements Supplier {
  public final AppComponents components;

  public ClientFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    ServiceProvider provider = (ServiceProvider) components.owner;
    return new DeviceStatusProvider(provider.context);
  }
}
