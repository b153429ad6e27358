package app.errorlog;

import java.util.function.Supplier;

import app.services.ServiceProvider;
import app.device.check.DeviceStatusProvider;

/**
 * Builds a DeviceStatusProvider from the service provider's context.
 */
public final class ClientFactory implements Supplier {
  public final ErrorLogComponents components;

  public ClientFactory(ErrorLogComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    ServiceProvider provider = (ServiceProvider) components.serviceProvider;
    return new DeviceStatusProvider(provider.context);
  }
}
