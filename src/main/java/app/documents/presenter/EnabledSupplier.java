package app.documents.presenter;

import java.util.function.Supplier;

/**
 * Supplies the request to add documents, which order mode (case 6) shows in the secondary state.
 */
public final class EnabledSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().pleaseAddDocuments();
    }

    public EnabledSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
