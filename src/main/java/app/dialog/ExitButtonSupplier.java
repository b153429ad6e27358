/*
 * Untyped Supplier that returns the localized exit label from the checker's activity on each get;
 * it serves as the exit action's title.
 */
package app.dialog;

import java.util.function.Supplier;

import mx.com.kar.pasajero.R;

public final class ExitButtonSupplier implements Supplier {

    public final ServicesAvailabilityChecker owner;

    public ExitButtonSupplier(ServicesAvailabilityChecker checker) {
        owner = checker;
    }

    @Override
    public final Object get() {
        return owner.activity.getString(R.string.General_Button_Exit);
    }
}
