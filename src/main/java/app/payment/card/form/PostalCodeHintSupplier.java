/*
 * Reads the postal code hint from the presenter's localization config on each get. The other hint
 * suppliers read theirs from the service instead.
 */
package app.payment.card.form;

import java.util.function.Supplier;

public final class PostalCodeHintSupplier implements Supplier {

    public final CardFormPresenter presenter;

    public PostalCodeHintSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().postalCodeHint();
    }
}
