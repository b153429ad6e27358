/*
 * Shared singleton supplier whose get always returns null and reads no state.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class NullSupplier2 implements Supplier {

    public static final NullSupplier2 INSTANCE = new NullSupplier2();

    @Override
    public final Object get() {
        return null;
    }
}
