/*
 * Fetches the button text from the presenter's localization config at each read; the secondary and
 * tertiary button suppliers return the same text.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class PrimaryButtonSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public PrimaryButtonSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().getButtonText();
    }
}
