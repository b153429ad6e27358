/*
 * Returns null on every get; OrderScreenPresenter uses it as the first argument of the summary
 * dialog's SelectionAction.
 */
package app.passenger.order.summary.binding;

import java.util.function.Supplier;

public final class NullOptionSupplier implements Supplier {
    public static final NullOptionSupplier INSTANCE = new NullOptionSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
