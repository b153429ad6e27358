/*
 * Shared supplier that always yields null, used where a dialog action emits no intent.
 */
package app.ui.screen.binding;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {

    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
