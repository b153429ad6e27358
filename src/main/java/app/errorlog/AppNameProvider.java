/*
 * Resolves the application's display label through the owning ServiceProvider's context on each
 * call.
 */
package app.errorlog;

import app.services.ServiceProvider;

import java.util.function.Supplier;

/**
 * Supplies the application label.
 */
public final class AppNameProvider implements Supplier {
    public final AppComponents serviceProvider;

    @Override
    public final Object get() {
        ServiceProvider platform = (ServiceProvider) serviceProvider.owner;
        // The label must be a string resource: a zero labelRes makes getString throw
        // Resources.NotFoundException.
        int labelRes = platform.context.getApplicationInfo().labelRes;
        return platform.context.getString(labelRes);
    }

    public AppNameProvider(AppComponents serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
