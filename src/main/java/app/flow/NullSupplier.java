/*
 * Shared Supplier whose get always returns null.
 */
package app.flow;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {

    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public Object get() {
        return null;
    }
}
