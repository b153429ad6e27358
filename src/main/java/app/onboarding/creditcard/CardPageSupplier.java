/*
 * Creates the TripPresenter for the add-card page from the BrandConfig last received by the step's
 * PartyPresenter: the default payment gateway, if any, becomes a one-item list, skipping is
 * allowed only for OPTIONAL sign-up, and the page is set to enter right to left.
 */
package app.onboarding.creditcard;

import app.protocol.messages.AccountKey;
import app.screen.event.CardFormEvent.CardFormAction;
import app.screen.AlertScreen;
import presentation.ViewAction;
import app.order.message.AddressMode;
import app.order.message.BrandConfig;
import app.trip.presenter.TripPresenter;
import app.party.view.PartyPresenter;

import java.util.function.Supplier;

import java.util.Collections;

public final class CardPageSupplier implements Supplier {
    public final CreditCardStep step;

    @Override
    public final Object get() {
        CreditCardStep creditCardStep = this.step;
        // lastMessage must already hold a BrandConfig; otherwise the cast or the field reads below
        // fail.
        BrandConfig brandConfig = (BrandConfig) ((PartyPresenter) ((CreditCardPresenter) creditCardStep.controller).getServiceActor()).lastMessage;
        AccountKey gateway = brandConfig.defaultPaymentGateway;
        TripPresenter presenter = new TripPresenter(creditCardStep.controller.sharedProcessor, gateway != null ? Collections.singletonList(gateway) : null);
        // Example: creditCardSignUp OPTIONAL gives allowSkip true and an ALLOW_SKIP action
        // carrying TRUE; HIDDEN or any other mode gives false.
        boolean optional = brandConfig.creditCardSignUp == AddressMode.OPTIONAL;
        presenter.allowSkip = optional;
        presenter.emitAction((ViewAction) presenter.actionFactory.apply(CardFormAction.ALLOW_SKIP, Boolean.valueOf(optional)));
        presenter.transitionType = AlertScreen.TransitionType.RIGHT_TO_LEFT;
        return presenter;
    }

    public CardPageSupplier(CreditCardStep creditCardStep) {
        this.step = creditCardStep;
    }
}
