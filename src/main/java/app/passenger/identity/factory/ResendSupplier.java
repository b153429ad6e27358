package app.passenger.identity.factory;

import java.util.function.Supplier;

/**
 * Error text for an expired code, which asks the user to have a new one sent.
 */
public final class ResendSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public ResendSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // Looked up at each get, so the message follows the current localization config.
        return presenter.getLocalizationConfig().getCodeExpiredMessage();
    }
}
