/*
 * Supplies the book button text for the pickup time screen's exitAction. Each get call asks the
 * presenter's service for the label, so the presenter is only reached when the binding needs the
 * value.
 */
package passenger.pickuptime;

import java.util.function.Supplier;

public final class PickupTimeSupplier implements Supplier {

    public final PickupTimePresenter presenter;

    //---------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    //---------------------------------------------------------------------------------------------

    public PickupTimeSupplier(final PickupTimePresenter presenter) {
        this.presenter = presenter;
    }

    //---------------------------------------------------------------------------------------------
    // SUPPLIER IMPLEMENTATION
    //---------------------------------------------------------------------------------------------

    @Override
    public final Object get() {
        // The service is fetched on every call, so the label follows whatever the service returns
        // at that moment.
        return this.presenter.getService().getBookButtonText();
    }
}
