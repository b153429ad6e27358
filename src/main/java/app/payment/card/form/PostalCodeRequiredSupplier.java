/*
 * Gives the postal code field the presenter state's required-field text, looking the state up
 * again on every get call.
 */
package app.payment.card.form;

import java.util.function.Supplier;

public final class PostalCodeRequiredSupplier implements Supplier {

    public final CardFormPresenter presenter;

    public PostalCodeRequiredSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getState().getRequiredText();
    }
}
