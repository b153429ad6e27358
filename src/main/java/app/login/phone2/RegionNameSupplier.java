/*
 * Supplies the second text of the generic login error item, computed on each get from the stored
 * ErrorResult and current localization config by the same helper RegionCodeSupplier calls.
 */
package app.login.phone2;

import b.g.a.b.storage.error.ErrorResult;

import java.util.function.Supplier;

public final class RegionNameSupplier implements Supplier {
    public final PhoneLoginPresenter presenter;
    public final ErrorResult regionConfig;

    public RegionNameSupplier(PhoneLoginPresenter phoneLoginPresenter, ErrorResult errorResult) {
        this.presenter = phoneLoginPresenter;
        this.regionConfig = errorResult;
    }

    @Override
    public final Object get() {
        return b.f.d.y.f0.h_2.S(this.regionConfig, this.presenter.getLocalizationConfig());
    }
}
