/*
 * Returns the generic label from the presenter's localization config at each read, shared with the
 * other label suppliers.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class HelpTextSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public HelpTextSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().getLabel();
    }
}
