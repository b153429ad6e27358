package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the promo codes from the presenter's service, read when get is called.
 */
public final class PromoCodeSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getService().getPromoCodes();
    }

    public PromoCodeSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
