/*
 * Looks up the card number hint from the presenter's service on each get, instead of capturing it
 * once at construction.
 */
package app.payment.card.form;

import java.util.function.Supplier;

public final class CardNumberHintSupplier implements Supplier {

    public final CardFormPresenter presenter;

    public CardNumberHintSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getCardNumberHint();
    }
}
