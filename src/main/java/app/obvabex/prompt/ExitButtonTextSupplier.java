/*
 * Supplies the exit button label from the presenter's localization config rather than its service,
 * fetched on every get call.
 */
package app.obvabex.prompt;

import java.util.function.Supplier;

public final class ExitButtonTextSupplier implements Supplier {
    public final PromptPresenter presenter;

    public ExitButtonTextSupplier(PromptPresenter promptPresenter) {
        this.presenter = promptPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getLocalizationConfig().exitButtonText();
    }
}
