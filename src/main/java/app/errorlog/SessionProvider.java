package app.errorlog;

import app.services.AndroidPlatform;

import java.util.function.Supplier;

/**
 * Supplies the permission checker held by the Android platform.
 */
public final class SessionProvider implements Supplier {
    public final ServiceProvider serviceProvider;

    @Override
    public final Object get() {
        // Fails with ClassCastException unless the platform is an AndroidPlatform.
        return (PermissionChecker) ((AndroidPlatform) serviceProvider.platform).permissions.get();
    }

    public SessionProvider(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
