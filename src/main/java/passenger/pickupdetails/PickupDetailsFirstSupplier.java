/*
 * Supplies the comment hint for the pickup details screen's second field. Each get call asks the
 * presenter's service for the text, so the presenter is only reached when the binding asks for the
 * hint.
 */
package passenger.pickupdetails;

import java.util.function.Supplier;

public final class PickupDetailsFirstSupplier implements Supplier {

    public final PickupDetailsPresenter presenter;

    //---------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    //---------------------------------------------------------------------------------------------

    public PickupDetailsFirstSupplier(final PickupDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    //---------------------------------------------------------------------------------------------
    // SUPPLIER IMPLEMENTATION
    //---------------------------------------------------------------------------------------------

    @Override
    public final Object get() {
        // The service is fetched on every call, so the hint follows whatever the service returns
        // at that moment.
        return this.presenter.getService().getCommentHint();
    }
}
