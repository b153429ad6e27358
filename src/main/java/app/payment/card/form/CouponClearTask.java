/*
 * When run, emits null on the clear action trigger of the presenter's model, which is cast to
 * CardFormViewModel on each run.
 */
package app.payment.card.form;

public final class CouponClearTask implements Runnable {

    public final CardFormPresenter presenter;

    public CouponClearTask(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final void run() {
        ((CardFormViewModel) this.presenter.model).clearAction.trigger.emit(null);
    }
}
