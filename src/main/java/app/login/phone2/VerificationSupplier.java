/*
 * Supplies the national number field's hint text, fetched from the presenter's service on each get
 * instead of once at construction.
 */
package app.login.phone2;

import java.util.function.Supplier;

public final class VerificationSupplier implements Supplier {
    public final PhoneLoginPresenter presenter;

    public VerificationSupplier(PhoneLoginPresenter phoneLoginPresenter) {
        this.presenter = phoneLoginPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getService().getNationalNumberHint();
    }
}
