/*
 * Supplies the deletion alert message for an account that still has active orders, read from the
 * presenter's service on each call.
 */
package app.obvabex.prompt;

import java.util.function.Supplier;

public final class ActiveOrdersMessageSupplier implements Supplier {
    public final PromptPresenter presenter;

    public ActiveOrdersMessageSupplier(PromptPresenter promptPresenter) {
        this.presenter = promptPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().activeOrdersMessage();
    }
}
