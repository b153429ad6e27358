/*
 * Reads the current data from the presenter's service at each get call, so the value matches the
 * state at read time, not at construction.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class CurrentDataSupplier implements Supplier {

    public final DocumentsPresenter presenter;

    public CurrentDataSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getService().getCurrentData();
    }
}
