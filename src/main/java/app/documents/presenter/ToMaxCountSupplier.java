/*
 * Returns the service's save button text on each call; the presenter installs it as the text
 * supplier of saveBinding.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class ToMaxCountSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().saveButtonText();
    }

    public ToMaxCountSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
