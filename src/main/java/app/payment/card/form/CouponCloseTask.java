/*
 * When run, emits null on the close action trigger of the presenter's model. The model must be a
 * CardFormViewModel or the cast fails.
 */
package app.payment.card.form;

public final class CouponCloseTask implements Runnable {

    public final CardFormPresenter presenter;

    public CouponCloseTask(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final void run() {
        ((CardFormViewModel) this.presenter.model).closeAction.trigger.emit(null);
    }
}
