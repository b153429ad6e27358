package app.passenger.identity.factory;

import java.util.function.Supplier;

/**
 * Error text for a code that does not match or was not found, read on each get.
 */
public final class CodeErrorSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public CodeErrorSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // A null presenter throws NullPointerException only when the text is first read.
        return presenter.getLocalizationConfig().getWrongCodeErrorMessage();
    }
}
