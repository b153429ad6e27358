/*
 * Returns the service's take-photo option text on each call; it labels the camera action of the
 * camera/gallery dialog.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class SelectedItemSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().takePhotoOption();
    }

    public SelectedItemSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
