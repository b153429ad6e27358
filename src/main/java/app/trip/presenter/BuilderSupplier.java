/*
 * Each call to get builds a new TripPresenter as the add-card controller, reading the payment
 * presenter's shared processor and available cards at that moment, so later changes to either
 * reach later controllers.
 */
package app.trip.presenter;

import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerServiceProvider;
import app.payment.cardadd.AddCreditCardController;

import java.util.function.Supplier;

/**
 * Builds a fresh add-card controller on each call, using the presenter's processor and available
 * cards.
 */
public final class BuilderSupplier
implements Supplier {
    public final PaymentPresenter presenter;

    public BuilderSupplier(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final Object get() {
        AddCreditCardController<PassengerServiceProvider, PartyPresenter, PassengerEventListener> paymentAddCardController = new TripPresenter(this.presenter.sharedProcessor, this.presenter.availableCards);
        // Set before the controller is returned, so the back-as-close flag is in place before any
        // caller can use it.
        paymentAddCardController.setShowBackAsClose(true);
        return paymentAddCardController;
    }
}
