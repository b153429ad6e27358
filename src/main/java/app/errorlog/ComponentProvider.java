/*
 * Builds a new NearbyPlacesSource on each call from the owning ServiceProvider's context and
 * whatever permission checker its supplier currently returns.
 */
package app.errorlog;

import app.services.ServiceProvider;
import app.services.NearbyPlacesSource;

import java.util.function.Supplier;

public final class ComponentProvider implements Supplier {
    public final AppComponents serviceProvider;

    @Override
    public final Object get() {
        ServiceProvider platform = (ServiceProvider) serviceProvider.owner;
        return new NearbyPlacesSource(platform.context, (PermissionChecker) platform.permissionManagerSupplier.get());
    }

    public ComponentProvider(AppComponents serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
