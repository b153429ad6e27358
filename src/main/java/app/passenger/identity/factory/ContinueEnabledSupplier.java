/*
 * Reads the continue label from the presenter's localization config at each get; no enabled flag
 * is computed here.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class ContinueEnabledSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public ContinueEnabledSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().getContinueLabel();
    }
}
