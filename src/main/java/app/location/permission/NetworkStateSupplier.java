/*
 * Resolves the network-state text from a LocalizedStrings supplier on every get call, so the
 * string is read when used.
 */
package app.location.permission;

import app.strings.LocalizedStrings;

import java.util.function.Supplier;

public final class NetworkStateSupplier implements Supplier {

    public final Supplier source;

    public NetworkStateSupplier(Supplier source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return ((LocalizedStrings) this.source.get()).getNetworkState();
    }
}
