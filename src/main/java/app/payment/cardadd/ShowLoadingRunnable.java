/*
 * When run, calls finishWithResult(true) on the controller; nothing else happens here.
 */
package app.payment.cardadd;

public final class ShowLoadingRunnable implements Runnable {

    public final AddCreditCardController session;

    public ShowLoadingRunnable(AddCreditCardController session) {
        this.session = session;
    }

    @Override
    public final void run() {
        session.finishWithResult(true);
    }
}
