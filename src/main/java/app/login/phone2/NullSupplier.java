/*
 * Shared stateless supplier that returns null, used to clear the national number field's error
 * message.
 */
package app.login.phone2;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
