/*
 * Lazy inline error for an invalid phone number: it keeps the ErrorResult and presenter, and on
 * each get passes the result and the presenter's current localization config to a helper,
 * returning its output.
 */
package app.login.phone2;

import b.g.a.b.storage.error.ErrorResult;

import java.util.function.Supplier;

public final class RegionCodeSupplier implements Supplier {
    public final PhoneLoginPresenter presenter;
    public final ErrorResult regionConfig;

    public RegionCodeSupplier(PhoneLoginPresenter phoneLoginPresenter, ErrorResult errorResult) {
        this.presenter = phoneLoginPresenter;
        this.regionConfig = errorResult;
    }

    @Override
    public final Object get() {
        return b.f.d.y.f0.h_2.S(this.regionConfig, this.presenter.getLocalizationConfig());
    }
}
