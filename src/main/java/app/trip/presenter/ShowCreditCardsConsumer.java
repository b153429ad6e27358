/*
 * Opens the credit cards page for a request code. It first traces the call, then asks the child
 * manager, read as a PassengerEventListener, to show the page sliding in FROM_BOTTOM.
 */
package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

public final class ShowCreditCardsConsumer implements java.util.function.Consumer<Integer> {
    public final CardPaymentPresenter presenter;

    public ShowCreditCardsConsumer(CardPaymentPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void accept(Integer requestCode) {
        presenter.traceChildManager("showCreditCardsPage", requestCode, AlertScreen.TransitionType.FROM_BOTTOM);
        ((PassengerEventListener) presenter.clientProcessor.childManager)
                .showCreditCardsPage(requestCode, AlertScreen.TransitionType.FROM_BOTTOM);
    }
}
