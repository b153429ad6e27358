/*
 * Reads the CVV hint from the presenter's service on each get, so nothing is cached in this
 * object.
 */
package app.payment.card.form;

import java.util.function.Supplier;

public final class CvvHintSupplier implements Supplier {

    public final CardFormPresenter presenter;

    public CvvHintSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getCvvHint();
    }
}
