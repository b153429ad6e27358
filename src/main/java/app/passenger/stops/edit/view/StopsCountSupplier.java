/*
 * Supplies the done button label from the presenter's service each time get is called.
 * StopsPresenter installs it as the value supplier of doneButton in its constructor.
 */
package app.passenger.stops.edit.view;

import java.util.function.Supplier;

/**
 * {@link StopsScreenModel#doneButton} supplier.
 */
public final class StopsCountSupplier implements Supplier {
    public final StopsPresenter presenter;

    public StopsCountSupplier(StopsPresenter presenter) {

        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return presenter.getService().doneButtonText();
    }
}
