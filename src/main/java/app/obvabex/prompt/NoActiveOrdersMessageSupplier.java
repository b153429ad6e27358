package app.obvabex.prompt;

import java.util.function.Supplier;

/**
 * Supplies the deletion alert message shown when the refusal is not about active orders: a
 * general error text.
 */
public final class NoActiveOrdersMessageSupplier implements Supplier {
    public final PromptPresenter presenter;

    public NoActiveOrdersMessageSupplier(PromptPresenter promptPresenter) {
        this.presenter = promptPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Read lazily on each get, so the text follows the service's current localization.
        return this.presenter.getService().somethingWentWrong();
    }
}
