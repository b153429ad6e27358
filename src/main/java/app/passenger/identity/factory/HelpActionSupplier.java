package app.passenger.identity.factory;

import java.util.function.Supplier;

/**
 * Label of the help dialog's button, which leads to support.
 */
public final class HelpActionSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public HelpActionSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // Read on each get; a null presenter fails only here, with NullPointerException.
        return presenter.getLocalizationConfig().contactSupport();
    }
}
