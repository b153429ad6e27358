package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Shared supplier whose get always returns null.
 */
public final class KeepOrderCommandSupplier implements Supplier {
    /**
     * Stateless, so the single shared instance can be handed to any dialog.
     */
    public static final KeepOrderCommandSupplier INSTANCE = new KeepOrderCommandSupplier();

    @Override // java.util.function.Supplier
    public final Object get() {
        return null;
    }
}
