/*
 * Supplies the stops dialog title from the presenter's service each time get is called.
 * StopsPresenter uses it as the first ToggleSelectionItem argument.
 */
package app.passenger.stops.edit.view;

import java.util.function.Supplier;

public final class SwipeDemoSupplier implements Supplier {
    public final StopsPresenter presenter;

    public SwipeDemoSupplier(StopsPresenter presenter) {

        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return presenter.getService().stopsDialogTitle();
    }
}
