package app.errorlog;

import app.services.AndroidPlatform;
import app.services.DeviceSettingsOpener;

import java.util.function.Supplier;

/**
 * Opens device settings within the platform context; a new opener is made on each call.
 */
public final class ContextProvider implements Supplier {
    public final ServiceProvider serviceProvider;

    @Override
    public final Object get() {
        AndroidPlatform platform = (AndroidPlatform) serviceProvider.platform;
        return new DeviceSettingsOpener(platform.context);
    }

    public ContextProvider(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
