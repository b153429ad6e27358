/*
 * Builds a new analytics tracker from the context held by the components' owner each time get
 * runs; the owner must be a ServiceProvider or the cast throws.
 */
package app.errorlog;

import app.services.ServiceProvider;

import java.util.function.Supplier;

public final class AnalyticsTrackerSupplier implements Supplier {
    public final AppComponents components;

    public AnalyticsTrackerSupplier(AppComponents components) {
        this.components = components;
    }

    @Override
    public final Object get() {
        return new app.services.AnalyticsTracker(
            ((ServiceProvider) components.owner).context);
    }
}
