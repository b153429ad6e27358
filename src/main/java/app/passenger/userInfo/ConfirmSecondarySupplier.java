package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Always supplies null.
 */
public final class ConfirmSecondarySupplier implements Supplier {

    /**
     * Shared, since it has no state; callers get null for every read.
     */
    public static final ConfirmSecondarySupplier INSTANCE = new ConfirmSecondarySupplier();

    @Override
    public final Object get() {
        return null;
    }
}
