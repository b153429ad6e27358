package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Always supplies null.
 */
public final class NullDefaultSupplier implements Supplier {

    public static final NullDefaultSupplier INSTANCE = new NullDefaultSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
