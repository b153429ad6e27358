/*
 * Supplies the show terms button's label, fetched from the presenter's service each time get is
 * called.
 */
package app.login.phone2;

import java.util.function.Supplier;

public final class UserIdSupplier implements Supplier {
    public final PhoneLoginPresenter presenter;

    public UserIdSupplier(PhoneLoginPresenter phoneLoginPresenter) {
        this.presenter = phoneLoginPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getService().getShowTermsText();
    }
}
