/*
 * Builds the add-credit-card child controller when the payment screen opens that page, passing it
 * the presenter's shared processor and the zone's allowed card keys. It is paired with
 * AddCreditCardPageConsumer in a SupplierConsumerCreator: this side creates the controller, and
 * that side shows the page at its index.
 */
package app.ui.payment;

import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerServiceProvider;
import app.payment.cardadd.AddCreditCardController;

import java.util.function.Supplier;

public final class PaymentMethodsSupplier implements Supplier {
    public final SelectPaymentMethodPresenter presenter;

    public PaymentMethodsSupplier(SelectPaymentMethodPresenter selectPaymentMethodPresenter) {
        this.presenter = selectPaymentMethodPresenter;
    }

    @Override
    public final Object get() {
        // PaymentTripPresenter leaves with TO_BOTTOM, which matches the FROM_BOTTOM entry the
        // consumer uses.
        AddCreditCardController<PassengerServiceProvider, PartyPresenter, PassengerEventListener> controller =
                new PaymentTripPresenter(this.presenter, this.presenter.sharedProcessor, this.presenter.allowedCards);
        // Opened over this screen from the bottom, so its back button shows as a close button.
        controller.setShowBackAsClose(true);
        return controller;
    }
}
