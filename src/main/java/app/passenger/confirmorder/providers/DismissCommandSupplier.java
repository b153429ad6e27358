package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Shared supplier whose get always returns null.
 */
public final class DismissCommandSupplier implements Supplier {
    /**
     * One shared instance serves every caller, since it holds no state.
     */
    public static final DismissCommandSupplier INSTANCE = new DismissCommandSupplier();

    @Override // java.util.function.Supplier
    public final Object get() {
        return null;
    }
}
