/*
 * Wraps the owning ServiceProvider's context in a new DeviceSettingsOpener each time it is asked,
 * so no opener is shared between callers.
 */
package app.errorlog;

import app.services.ServiceProvider;
import app.services.DeviceSettingsOpener;

import java.util.function.Supplier;

public final class ContextProvider implements Supplier {
    public final AppComponents serviceProvider;

    @Override
    public final Object get() {
        ServiceProvider platform = (ServiceProvider) serviceProvider.owner;
        return new DeviceSettingsOpener(platform.context);
    }

    public ContextProvider(AppComponents serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
