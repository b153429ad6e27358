/*
 * Resolves the activity-state text from a LocalizedStrings supplier on every get call, so the
 * string is read when used, not when built.
 */
package app.location.permission;

import app.strings.LocalizedStrings;

import java.util.function.Supplier;

public final class ActivityStateSupplier implements Supplier {

    public final Supplier source;

    public ActivityStateSupplier(Supplier source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return ((LocalizedStrings) this.source.get()).getActivityState();
    }
}
