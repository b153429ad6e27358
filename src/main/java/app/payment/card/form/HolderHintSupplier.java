/*
 * Supplies the holder hint from the presenter's service. It is read on every get, so it is never
 * cached in this object.
 */
package app.payment.card.form;

import java.util.function.Supplier;

public final class HolderHintSupplier implements Supplier {

    public final CardFormPresenter presenter;

    public HolderHintSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getHolderHint();
    }
}
