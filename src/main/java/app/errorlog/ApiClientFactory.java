package app.errorlog;

import app.errorlog.phone.PhoneNumberService;

import java.util.function.Supplier;

import app.services.PhoneNumberProvider;
import app.services.ServiceProvider;

/**
 * Builds a PhoneNumberService on the service provider's context.
 */
public final class ApiClientFactory implements Supplier {
  public final ErrorLogComponents components;

  public ApiClientFactory(ErrorLogComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    ServiceProvider provider = (ServiceProvider) components.serviceProvider;
    return new PhoneNumberService(new PhoneNumberProvider(provider.context));
  }
}
