package app.documents.presenter;

import java.util.function.Supplier;

/**
 * Supplies the service's image-deleted label, which case 6 shows in the secondary state.
 */
public final class EnabledSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().imageDeletedLabel();
    }

    public EnabledSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
