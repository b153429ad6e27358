package app.errorlog;

import app.services.AndroidPlatform;

import java.util.function.Supplier;

/**
 * Supplies the application label.
 */
public final class AppNameProvider implements Supplier {
    public final ServiceProvider serviceProvider;

    @Override
    public final Object get() {
        AndroidPlatform platform = (AndroidPlatform) serviceProvider.platform;
        // Reads the label resource id; apps that set their label as a literal string may not have
        // one.
        int labelRes = platform.context.getApplicationInfo().labelRes;
        return platform.context.getString(labelRes);
    }

    public AppNameProvider(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
