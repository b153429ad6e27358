/*
 * Returns the service's documents title on each call; the presenter sets it as nameBinding's text,
 * which shows in messageView.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class ToHeadingSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().documentsTitle();
    }

    public ToHeadingSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
