/*
 * Returns the same generic label as the back, clear, help, retry and submit suppliers, read from
 * the localization config at each get.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class CancelLabelSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public CancelLabelSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().getLabel();
    }
}
