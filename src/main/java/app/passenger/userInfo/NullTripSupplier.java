/*
 * Returns null from every call to get; the shared INSTANCE holds no state.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class NullTripSupplier implements Supplier {

    public static final NullTripSupplier INSTANCE = new NullTripSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
