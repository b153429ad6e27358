/*
 * Supplies null, used as the first supplier of the delete-result selection action.
 */
package app.payment.cards;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {

    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
