/*
 * Supplies the localized permission title on each call; it is the title of the permission dialog
 * built in dispatch.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class ToDetailsSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().permissionTitle();
    }

    public ToDetailsSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
