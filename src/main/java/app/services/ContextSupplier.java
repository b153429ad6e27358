/*
 * Lazy factory that builds a new PreferenceStore from the ServiceProvider's context.
 * ServiceProvider wraps it in a SoftLazySupplier to serve as its permission store supplier.
 */
package app.services;

import java.util.function.Supplier;

public final class ContextSupplier implements Supplier {
    public final ServiceProvider owner;

    public ContextSupplier(ServiceProvider serviceProvider) {
        this.owner = serviceProvider;
    }

    @Override
    public final Object get() {
        ServiceProvider owner = this.owner;
        return new PreferenceStore(owner.context);
    }
}
