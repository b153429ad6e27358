/*
 * Receives the child index assigned to the payment-methods page and asks the passenger child
 * manager to show it, sliding right-to-left.
 */
package app.menu;

import app.party.view.PassengerEventListener;
import app.screen.AlertScreen.TransitionType;

import java.util.function.Consumer;

import java.util.Objects;

public final class PaymentMethodsOpener implements Consumer {
    public final MenuPresenter presenter;

    public PaymentMethodsOpener(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MenuPresenter menuPresenter = this.presenter;
        Integer index = (Integer) obj;

        Objects.requireNonNull(menuPresenter);
        // The trace is logged before the show call, so it is recorded even if showing fails.
        menuPresenter.traceChildManager("showCreditCardsPage", index);
        ((PassengerEventListener) menuPresenter.clientProcessor.childManager).showCreditCardsPage(index, TransitionType.RIGHT_TO_LEFT);
    }
}
