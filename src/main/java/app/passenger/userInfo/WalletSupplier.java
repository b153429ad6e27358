package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the wallet from the presenter's localization config, read at call time.
 */
public final class WalletSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getLocalizationConfig().getWallet();
    }

    public WalletSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
