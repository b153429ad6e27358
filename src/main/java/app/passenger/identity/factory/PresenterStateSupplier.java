/*
 * Returns the presenter's localized exit text on each call, read from its localization config, for
 * the exit selection item.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class PresenterStateSupplier implements Supplier {
    public final IdentityCodePresenter presenter;

    public PresenterStateSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().getExitText();
    }
}
