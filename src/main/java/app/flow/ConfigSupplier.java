/*
 * Supplies the presenter's config permission text, calling getConfig on every get so each call
 * reads the current config.
 */
package app.flow;

import java.util.function.Supplier;

public final class ConfigSupplier implements Supplier {
    public final LocationPermissionController presenter;

    public ConfigSupplier(LocationPermissionController presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return presenter.getConfig().getPermissionText();
    }
}
