/*
 * Builds a summary of a feature set on each get call through the owning LocationFlow's
 * locationSettings; LocationFlow uses it as a dialog's primary text.
 */
package app.location.permission;

import java.util.function.Supplier;

import java.util.Set;

public final class DetectedStatesSupplier implements Supplier {

    public final LocationFlow owner;
    public final Set permissions;

    public DetectedStatesSupplier(LocationFlow owner, Set permissions) {
        this.owner = owner;
        this.permissions = permissions;
    }

    @Override
    public final Object get() {
        LocationFlow locationFlow = this.owner;
        return locationFlow.locationSettings.buildSummary(this.permissions);
    }
}
