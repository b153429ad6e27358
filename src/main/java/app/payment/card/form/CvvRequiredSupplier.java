/*
 * Supplies the presenter state's required-field text for the CVV field. The state is read again on
 * every get call.
 */
package app.payment.card.form;

import java.util.function.Supplier;

public final class CvvRequiredSupplier implements Supplier {

    public final CardFormPresenter presenter;

    public CvvRequiredSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getState().getRequiredText();
    }
}
