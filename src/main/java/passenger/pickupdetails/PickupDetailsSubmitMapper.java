/*
 * Turns each submit button emission into a SUBMIT_PICKUP_DETAILS screen event. Its payload is a
 * DefaultDetails built from the values the model's first and second fields hold when the emission
 * arrives.
 */
package passenger.pickupdetails;

import app.rx.cache.Singleton;
import app.ui.action.PickupDetailsScreen;
import app.ui.order.DefaultDetailsState;

import io.reactivex.functions.Function;

/**
 * Holds the presenter so each apply call can read the model.
 */
public final class PickupDetailsSubmitMapper implements Function {

    public final PickupDetailsPresenter presenter;

    //---------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    //---------------------------------------------------------------------------------------------

    public PickupDetailsSubmitMapper(final PickupDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    //---------------------------------------------------------------------------------------------
    // MAPPER IMPLEMENTATION
    //---------------------------------------------------------------------------------------------

    @Override
    public final Object apply(Object poNotificationTrip) {
        PickupDetailsPresenter presenter = this.presenter;
        Singleton singleton = (Singleton) poNotificationTrip;
        // The field values are read on each apply call, not when the mapper is built, so the event
        // holds what was typed at submit time. A value that is not a String throws
        // ClassCastException.
        return new PickupDetailsScreen(PickupDetailsScreen.PickupDetailsEvent.SUBMIT_PICKUP_DETAILS,
                new DefaultDetailsState.DefaultDetails(
                        (String) ((PickupDetailsModel) presenter.model).firstField.value.value,
                        (String) ((PickupDetailsModel) presenter.model).secondField.value.value));
    }
}
