/*
 * Supplies the primary button label for the generic login error alert, read from the presenter's
 * localization config each time get is called.
 */
package app.login.phone2;

import java.util.function.Supplier;

public final class ErrorTextSupplier implements Supplier {
    public final PhoneLoginPresenter presenter;

    public ErrorTextSupplier(PhoneLoginPresenter phoneLoginPresenter) {
        this.presenter = phoneLoginPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getPrimaryActionText();
    }
}
