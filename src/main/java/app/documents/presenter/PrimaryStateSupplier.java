/*
 * Reads the cancel text from the presenter's localization config at each get, not once at
 * construction.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class PrimaryStateSupplier implements Supplier {

    public final DocumentsPresenter presenter;

    public PrimaryStateSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().cancel();
    }
}
