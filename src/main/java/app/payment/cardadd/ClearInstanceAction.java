/*
 * Action that clears the controller's subscription field by setting it to null; it does nothing
 * else.
 */
package app.payment.cardadd;

import io.reactivex.functions.Action;

public final class ClearInstanceAction implements Action {

    public final AddCreditCardController session;

    public ClearInstanceAction(AddCreditCardController session) {
        this.session = session;
    }

    @Override
    public final void run() {
        session.subscription = null;
    }
}
