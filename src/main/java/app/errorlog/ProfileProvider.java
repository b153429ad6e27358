/*
 * Creates a FusedLocationProvider on each call. It uses the owning ServiceProvider's context and
 * hands the provider the disposables container of the permission manager that the supplier
 * returns.
 */
package app.errorlog;

import app.services.ServiceProvider;
import app.services.PermissionManager;
import app.services.location.FusedLocationProvider;

import java.util.function.Supplier;

public final class ProfileProvider implements Supplier {
  public final AppComponents serviceProvider;

  @Override
  public final Object get() {
    ServiceProvider platform = (ServiceProvider) serviceProvider.owner;
    // Location updates wait until the permission manager reports fine location granted.
    PermissionManager permissionManager = (PermissionManager) platform.permissionManagerSupplier.get();
    return new FusedLocationProvider(platform.context, permissionManager.disposables);
  }

  public ProfileProvider(AppComponents serviceProvider) {
    this.serviceProvider = serviceProvider;
  }
}
