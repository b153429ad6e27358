/*
 * Stateless singleton supplier; get always yields null and never throws.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class NullValueSupplier implements Supplier {

    public static final NullValueSupplier INSTANCE = new NullValueSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
