/*
 * Supplies the required-field text for the expiry field from the presenter's current state. It is
 * evaluated again on each get call.
 */
package app.payment.card.form;

import java.util.function.Supplier;

public final class ExpiryRequiredSupplier implements Supplier {

    public final CardFormPresenter presenter;

    public ExpiryRequiredSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getState().getRequiredText();
    }
}
