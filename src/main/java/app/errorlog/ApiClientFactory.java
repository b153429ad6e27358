/*
 * Supplies a new PhoneNumberService on each get call, wrapping a PhoneNumberProvider built from
 * the owner's context; the owner must be a ServiceProvider or the cast throws.
 */
package app.errorlog;

import app.errorlog.phone.PhoneNumberService;

import java.util.function.Supplier;

import app.services.PhoneNumberProvider;
import app.services.ServiceProvider;

public final class ApiClientFactory implements Supplier {
  public final AppComponents components;

  public ApiClientFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    ServiceProvider provider = (ServiceProvider) components.owner;
    return new PhoneNumberService(new PhoneNumberProvider(provider.context));
  }
}
