/*
 * Supplies the submit button text for the pickup details screen. Each get call asks the
 * presenter's service for the label, so the presenter is only reached when the binding needs the
 * value.
 */
package passenger.pickupdetails;

import java.util.function.Supplier;

public final class PickupDetailsLabelSupplier implements Supplier {

    public final PickupDetailsPresenter presenter;

    //---------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    //---------------------------------------------------------------------------------------------

    public PickupDetailsLabelSupplier(final PickupDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    //---------------------------------------------------------------------------------------------
    // SUPPLIER IMPLEMENTATION
    //---------------------------------------------------------------------------------------------

    @Override
    public final Object get() {
        // The service is fetched on every call, so the label follows whatever the service returns
        // at that moment.
        return this.presenter.getService().getSubmitButtonText();
    }
}
