/*
 * Supplies the save-card text from the presenter's service. It is fetched on each get call, so
 * nothing is cached here.
 */
package app.payment.card.form;

import java.util.function.Supplier;

public final class SaveCardTextSupplier implements Supplier {

    public final CardFormPresenter presenter;

    public SaveCardTextSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getSaveCardText();
    }
}
