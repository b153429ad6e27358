/*
 * Builds a SHOW_PERMISSION_REQUIRED action with a null payload through the controller's
 * actionFactory and emits it; a factory result that is not a ViewAction throws ClassCastException.
 */
package app.payment.cardadd;

import app.screen.event.CardFormEvent;
import presentation.ViewAction;

public final class ShowPermissionRunnable implements Runnable {

    public final AddCreditCardController session;

    public ShowPermissionRunnable(AddCreditCardController session) {
        this.session = session;
    }

    @Override
    public final void run() {
        session.emitAction((ViewAction) session.actionFactory.apply(CardFormEvent.CardFormAction.SHOW_PERMISSION_REQUIRED, null));
    }
}
