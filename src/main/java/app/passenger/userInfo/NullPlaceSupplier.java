package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Always supplies null.
 */
public final class NullPlaceSupplier implements Supplier {

    public static final NullPlaceSupplier INSTANCE = new NullPlaceSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
