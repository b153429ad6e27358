/*
 * Returns the generic label from the presenter's localization config at each read, the same text
 * the other label suppliers return.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class SubmitLabelSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public SubmitLabelSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().getLabel();
    }
}
