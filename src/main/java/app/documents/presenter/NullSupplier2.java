/*
 * Supplies null on every read; the shared INSTANCE holds no state.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class NullSupplier2 implements Supplier {

    public static final NullSupplier2 INSTANCE = new NullSupplier2();

    @Override
    public final Object get() {
        return null;
    }
}
