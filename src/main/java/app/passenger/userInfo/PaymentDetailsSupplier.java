package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the trip history from the presenter's service, the same call ProfileGalleryFunction makes.
 */
public final class PaymentDetailsSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getService().getTripHistory();
    }

    public PaymentDetailsSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
