/*
 * Reads the localized cancel text through the held presenter on every call; dispatch uses it to
 * label the default button of the image dialog.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class DefaultStateSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().cancel();
    }

    public DefaultStateSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
