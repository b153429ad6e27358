/*
 * Supplies the balance from the presenter's localization config, which is read anew on every get
 * call, so a later config change is seen.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class BalanceSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getLocalizationConfig().getBalance();
    }

    public BalanceSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
