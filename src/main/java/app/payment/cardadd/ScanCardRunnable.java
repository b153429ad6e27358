/*
 * Builds a SCAN_CARD action with a null payload through the controller's actionFactory and emits
 * it to the view as a ViewAction.
 */
package app.payment.cardadd;

import app.screen.event.CardFormEvent;
import presentation.ViewAction;

public final class ScanCardRunnable implements Runnable {

    public final AddCreditCardController session;

    public ScanCardRunnable(AddCreditCardController session) {
        this.session = session;
    }

    @Override
    public final void run() {
        session.emitAction((ViewAction) session.actionFactory.apply(CardFormEvent.CardFormAction.SCAN_CARD, null));
    }
}
