package app.errorlog;

import app.services.AndroidPlatform;
import app.services.NearbyPlacesSource;

import java.util.function.Supplier;

/**
 * Builds a new nearby places source on every get call.
 */
public final class ComponentProvider implements Supplier {
    public final ServiceProvider serviceProvider;

    @Override
    public final Object get() {
        AndroidPlatform platform = (AndroidPlatform) serviceProvider.platform;
        // The permission checker comes from the platform, so it must be registered before this
        // runs.
        return new NearbyPlacesSource(platform.context, (PermissionChecker) platform.permissions.get());
    }

    public ComponentProvider(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
