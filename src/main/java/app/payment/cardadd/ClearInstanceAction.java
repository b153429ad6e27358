package app.payment.cardadd;

import i.d.e0.a;

/**
 * Drops the subscription reference once the stream ends.
 */
public final class ClearInstanceAction implements a {

    public final AddCreditCardController session;

    public ClearInstanceAction(AddCreditCardController session) {
        this.session = session;
    }

    @Override
    public final void run() {
        session.subscription = null;
    }
}
