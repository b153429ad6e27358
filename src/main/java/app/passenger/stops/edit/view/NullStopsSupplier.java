/*
 * Supplies null. StopsPresenter passes it as the first argument of the stops dialog's
 * SelectionAction, and one stateless INSTANCE is shared.
 */
package app.passenger.stops.edit.view;

import java.util.function.Supplier;

public final class NullStopsSupplier implements Supplier {
    public static final NullStopsSupplier INSTANCE = new NullStopsSupplier();

    @Override
    public Object get() {
        return null;
    }
}
