package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the tariff from the presenter's localization config, read at call time.
 */
public final class TariffSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getLocalizationConfig().getTariff();
    }

    public TariffSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
