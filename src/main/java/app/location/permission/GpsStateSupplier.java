/*
 * Resolves the GPS-state text from a LocalizedStrings supplier on every get call, so the string is
 * read when used.
 */
package app.location.permission;

import app.strings.LocalizedStrings;

import java.util.function.Supplier;

public final class GpsStateSupplier implements Supplier {

    public final Supplier source;

    public GpsStateSupplier(Supplier source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return ((LocalizedStrings) this.source.get()).getGpsState();
    }
}
