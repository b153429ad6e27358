/*
 * Supplies the localized OK label from the checker's activity, reading it anew on each get; it
 * serves as the OK action item's title.
 */
package app.dialog;

import java.util.function.Supplier;

import mx.com.kar.pasajero.R;

public final class OkLabelSupplier implements Supplier {

    public final ServicesAvailabilityChecker owner;

    public OkLabelSupplier(ServicesAvailabilityChecker checker) {
        owner = checker;
    }

    @Override
    public final Object get() {
        return owner.activity.getString(R.string.General_Button_Ok);
    }
}
