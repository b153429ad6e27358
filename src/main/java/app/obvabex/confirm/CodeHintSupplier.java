/*
 * Supplies the code field's hint text, asking the presenter's service for it each time get is
 * called.
 */
package app.obvabex.confirm;

import java.util.function.Supplier;

public final class CodeHintSupplier implements Supplier {
    public final ConfirmPresenter presenter;

    public CodeHintSupplier(ConfirmPresenter confirmPresenter) {
        this.presenter = confirmPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().verificationCodeHint();
    }
}
