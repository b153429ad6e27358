/*
 * Shared supplier that returns null, passed as the first SelectionAction argument in the
 * presenter's generic error alert.
 */
package app.login.phone2;

import java.util.function.Supplier;

public final class NullValueSupplier implements Supplier {
    public static final NullValueSupplier INSTANCE = new NullValueSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
