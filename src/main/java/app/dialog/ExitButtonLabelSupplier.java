/*
 * Supplies the localized exit label from the checker's activity, reading the string resource anew
 * on each get call.
 */
package app.dialog;

import java.util.function.Supplier;

import mx.com.kar.pasajero.R;

public final class ExitButtonLabelSupplier implements Supplier<String> {

    public final ServicesAvailabilityChecker owner;

    public ExitButtonLabelSupplier(ServicesAvailabilityChecker checker) {
        owner = checker;
    }

    @Override
    public final String get() {
        return owner.activity.getString(R.string.General_Button_Exit);
    }
}
