/*
 * Reads the sms-code-sent text from the presenter's localization config at each get, so a changed
 * config appears on the next read.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class ProgressSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public ProgressSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().smsCodeSentTo();
    }
}
