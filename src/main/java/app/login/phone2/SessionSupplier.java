/*
 * Supplies the request code button's label, reading it from the presenter's service on every get
 * rather than once.
 */
package app.login.phone2;

import java.util.function.Supplier;

public final class SessionSupplier implements Supplier {
    public final PhoneLoginPresenter presenter;

    public SessionSupplier(PhoneLoginPresenter phoneLoginPresenter) {
        this.presenter = phoneLoginPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getService().getRequestCodeText();
    }
}
