/*
 * Builds a fresh add-credit-card controller on every get call, as a BottomSheetRouteState tied to
 * the owning presenter, its sharedProcessor and trip info that UiHelpers derives from the trip.
 */
package app.order.flow;

import app.payment.cardadd.AddCreditCardController;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerServiceProvider;
import app.ui.helpers.UiHelpers;

import java.util.function.Supplier;

import java.util.Objects;

public final class ControllerSupplier implements Supplier {
    public final TripPresenter owner;

    public ControllerSupplier(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final Object get() {
        TripPresenter tripPresenter = owner;
        Objects.requireNonNull(tripPresenter);
        AddCreditCardController<PassengerServiceProvider, PartyPresenter, PassengerEventListener> controller = new BottomSheetRouteState(
                tripPresenter,
                tripPresenter.sharedProcessor,
                UiHelpers.buildTripInfo(tripPresenter.trip));

        // Set before the controller is returned, so the caller receives one already told to show
        // its back control as close.
        controller.setShowBackAsClose(true);
        return controller;
    }
}
