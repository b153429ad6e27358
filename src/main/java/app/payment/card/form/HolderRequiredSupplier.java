/*
 * Returns the presenter state's required-field text for the holder field. The state is read again
 * each time get is called.
 */
package app.payment.card.form;

import java.util.function.Supplier;

public final class HolderRequiredSupplier implements Supplier {

    public final CardFormPresenter presenter;

    public HolderRequiredSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getState().getRequiredText();
    }
}
