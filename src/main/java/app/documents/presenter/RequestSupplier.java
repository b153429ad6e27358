/*
 * Gives the localized cancel text on each call; dispatch uses it to label the default button of
 * the permission dialog.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class RequestSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().cancel();
    }

    public RequestSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
