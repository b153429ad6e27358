/*
 * Supplies the confirm button label, asking the presenter's service for the deletion confirmation
 * text each time get is called.
 */
package app.obvabex.confirm;

import java.util.function.Supplier;

public final class ConfirmButtonTextSupplier implements Supplier {
    public final ConfirmPresenter presenter;

    public ConfirmButtonTextSupplier(ConfirmPresenter confirmPresenter) {
        this.presenter = confirmPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().confirmDeletionButtonText();
    }
}
