/*
 * Returns the same button text as the primary and tertiary button suppliers, read from the
 * localization config at each get.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class SecondaryButtonSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public SecondaryButtonSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().getButtonText();
    }
}
