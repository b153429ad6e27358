/*
 * Hands out the permission checker from the owning ServiceProvider's supplier, typed as
 * PermissionChecker. It builds nothing itself, so callers get whatever the supplier yields.
 */
package app.errorlog;

import app.services.ServiceProvider;

import java.util.function.Supplier;

public final class SessionProvider implements Supplier {
    public final AppComponents serviceProvider;

    @Override
    public final Object get() {
        // Fails with ClassCastException unless the platform is an ServiceProvider.
        return (PermissionChecker) ((ServiceProvider) serviceProvider.owner).permissionManagerSupplier.get();
    }

    public SessionProvider(AppComponents serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
