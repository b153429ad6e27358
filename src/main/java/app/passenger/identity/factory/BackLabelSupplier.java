/*
 * Returns the generic label from the presenter's localization config at each read; several other
 * suppliers in this package return the same label.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class BackLabelSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public BackLabelSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().getLabel();
    }
}
