/*
 * Returns the required-field text from the presenter's state on each get. The CVV, expiry, holder
 * and postal code suppliers return the same text.
 */
package app.payment.card.form;

import java.util.function.Supplier;

public final class CardNumberRequiredSupplier implements Supplier {

    public final CardFormPresenter presenter;

    public CardNumberRequiredSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getState().getRequiredText();
    }
}
