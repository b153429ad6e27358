/*
 * Supplies the add-stop button label from the presenter's service on each get call. StopsPresenter
 * sets it as the value supplier of addStopButton when it is constructed.
 */
package app.passenger.stops.edit.view;

import java.util.function.Supplier;

/**
 * {@link StopsScreenModel#addStopButton} supplier.
 */
public final class StopsListSupplier implements Supplier {
    public final StopsPresenter presenter;

    public StopsListSupplier(StopsPresenter presenter) {

        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return presenter.getService().addStopButtonText();
    }
}
