/*
 * Reads the cancel text from the presenter's localization config on every get call. It uses the
 * config as it stands at that moment.
 */
package app.payment.card.form;

import java.util.function.Supplier;

public final class CancelTextSupplier implements Supplier {

    public final CardFormPresenter presenter;

    public CancelTextSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().cancel();
    }
}
