/*
 * Fetches the expiry hint from the presenter's service once for each get call, instead of
 * capturing it at construction.
 */
package app.payment.card.form;

import java.util.function.Supplier;

public final class ExpiryHintSupplier implements Supplier {

    public final CardFormPresenter presenter;

    public ExpiryHintSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getExpiryHint();
    }
}
