/*
 * Returns the localized open-settings text on each call; it labels the GOTO_APP_SETTINGS action of
 * the permission dialog.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class ToSettingsSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().openSettings();
    }

    public ToSettingsSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
