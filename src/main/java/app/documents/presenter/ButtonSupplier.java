package app.documents.presenter;

import java.util.function.Supplier;

/**
 * Supplies the "my documents" text, which company mode (case 5) shows in the secondary state.
 */
public final class ButtonSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().myDocuments();
    }

    public ButtonSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
