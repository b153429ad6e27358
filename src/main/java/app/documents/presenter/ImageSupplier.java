/*
 * Returns the service's gallery option text, read on each call, to label the gallery action of the
 * image dialog.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class ImageSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().galleryOption();
    }

    public ImageSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
