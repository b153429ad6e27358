package app.passenger.identity.factory;

import java.util.function.Supplier;

/**
 * Label of the button that starts the verification over.
 */
public final class ResetActionSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public ResetActionSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // Read on each get; a null presenter throws NullPointerException only at that point.
        return presenter.getLocalizationConfig().getTryAgainLabel();
    }
}
