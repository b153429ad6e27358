/*
 * Supplies the stops dialog button text from the presenter's localization config rather than its
 * service. StopsPresenter wraps it in the dialog's primary-style action item.
 */
package app.passenger.stops.edit.view;

import java.util.function.Supplier;

public final class StopsDataSupplier implements Supplier {
    public final StopsPresenter presenter;
    @Override
    public Object get() {
        return presenter.getLocalizationConfig().stopsDialogButtonText();
    }

    public StopsDataSupplier(StopsPresenter presenter) {
        this.presenter = presenter;
    }
}
