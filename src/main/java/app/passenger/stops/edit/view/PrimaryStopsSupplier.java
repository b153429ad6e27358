/*
 * Supplies the stops dialog message from the presenter's service. StopsPresenter passes it as the
 * second ToggleSelectionItem argument when it builds the dialog.
 */
package app.passenger.stops.edit.view;

import java.util.function.Supplier;

public final class PrimaryStopsSupplier implements Supplier {
    public final StopsPresenter presenter;
    @Override
    public Object get() {
        // The message is read on each get call, not at construction.
        return presenter.getService().stopsDialogMessage();
    }

    public PrimaryStopsSupplier(StopsPresenter presenter) {
        this.presenter = presenter;
    }
}
