/*
 * Supplies the first text of the generic login error item: each get passes the stored ErrorResult
 * and the presenter's current localization config to a helper and returns the result.
 */
package app.login.phone2;

import b.g.a.b.storage.error.ErrorResult;

import java.util.function.Supplier;

public final class RegionLabelSupplier implements Supplier {
    public final PhoneLoginPresenter presenter;
    public final ErrorResult regionConfig;

    public RegionLabelSupplier(PhoneLoginPresenter phoneLoginPresenter, ErrorResult errorResult) {
        this.presenter = phoneLoginPresenter;
        this.regionConfig = errorResult;
    }

    @Override
    public final Object get() {
        return b.f.d.y.f0.h_2.T(this.regionConfig, this.presenter.getLocalizationConfig());
    }
}
