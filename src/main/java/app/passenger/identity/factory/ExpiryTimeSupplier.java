/*
 * Fetches the expiry text from the presenter's localization config at each read, so a changed
 * config appears on the next get.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class ExpiryTimeSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public ExpiryTimeSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().getExpiryText();
    }
}
