package app.passenger.identity.factory;

import java.util.function.Supplier;

/**
 * Label of the delivery dialog's confirming button.
 */
public final class DeliveryActionSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public DeliveryActionSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // Read on each get, not at construction, so config changes made after building apply.
        return presenter.getLocalizationConfig().okButton();
    }
}
