/*
 * Supplies the delete button label, fetched from the presenter's service each time get is called.
 */
package app.obvabex.prompt;

import java.util.function.Supplier;

public final class DeleteButtonTextSupplier implements Supplier {
    public final PromptPresenter presenter;

    public DeleteButtonTextSupplier(PromptPresenter promptPresenter) {
        this.presenter = promptPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().deleteProfileButtonText();
    }
}
