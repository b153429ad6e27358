package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the payment status from the presenter's service, read when get is called.
 */
public final class PaymentStatusSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getService().getPaymentStatus();
    }

    public PaymentStatusSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
