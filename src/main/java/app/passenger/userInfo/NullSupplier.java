/*
 * A stateless supplier that always returns null. The presenter's dialogs share its INSTANCE for
 * their empty event slots.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
