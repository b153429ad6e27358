package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Always supplies null.
 */
public final class ProfileDismissSupplier implements Supplier {

    /**
     * Stateless and shared; every get returns null, never a cached text.
     */
    public static final ProfileDismissSupplier INSTANCE = new ProfileDismissSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
