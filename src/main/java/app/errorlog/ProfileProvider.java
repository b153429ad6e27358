package app.errorlog;

import app.services.AndroidPlatform;
import app.services.PermissionManager;
import app.services.location.FusedLocationProvider;

import java.util.function.Supplier;

/**
 * Builds a fused location provider on each call.
 */
public final class ProfileProvider implements Supplier {
  public final ServiceProvider serviceProvider;

  @Override
  public final Object get() {
    AndroidPlatform platform = (AndroidPlatform) serviceProvider.platform;
    // Reuses the permission manager's location client, so both share one client.
    PermissionManager permissionManager = (PermissionManager) platform.permissions.get();
    return new FusedLocationProvider(platform.context, permissionManager.locationClient);
  }

  public ProfileProvider(ServiceProvider serviceProvider) {
    this.serviceProvider = serviceProvider;
  }
}
