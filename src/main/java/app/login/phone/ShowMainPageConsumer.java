/*
 * Shows the main page for a given number through the client processor's child manager and traces
 * the call first; the step is cast to CreditCardPresenter and the child manager to
 * PassengerEventListener.
 */
package app.login.phone;

import app.party.view.PassengerEventListener;
import app.onboarding.creditcard.CreditCardPresenter;
import app.screen.AlertScreen;

import java.util.function.Consumer;

public final class ShowMainPageConsumer implements Consumer<Integer> {
    public final AuthenticationStepBase page;

    public ShowMainPageConsumer(AuthenticationStepBase authenticationStepBase) {
        this.page = authenticationStepBase;
    }

    public final void accept(Integer num) {
        CreditCardPresenter creditCardPresenter = (CreditCardPresenter) this.page;
        // DEFAULT_SYSTEM is used only when launchAllowed and creditCardRequired are both true;
        // launchAllowed true with creditCardRequired false gives RIGHT_TO_LEFT.
        AlertScreen.TransitionType transitionType = creditCardPresenter.launchAllowed && creditCardPresenter.creditCardRequired ? AlertScreen.TransitionType.DEFAULT_SYSTEM : AlertScreen.TransitionType.RIGHT_TO_LEFT;
        creditCardPresenter.traceChildManager("showMainPage", num.intValue(), transitionType);
        ((PassengerEventListener) creditCardPresenter.clientProcessor.childManager).showMainPage(num.intValue(), transitionType);
    }
}
