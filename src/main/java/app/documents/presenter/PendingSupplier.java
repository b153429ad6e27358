/*
 * Reads the service's delete option text on each call, to label the delete action of the image
 * dialog.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class PendingSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().deleteOption();
    }

    public PendingSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
