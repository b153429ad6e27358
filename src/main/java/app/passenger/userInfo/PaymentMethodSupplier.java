/*
 * Supplies payment methods by calling the presenter's service fresh on every get; the constructor
 * only stores the presenter.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class PaymentMethodSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getService().getPaymentMethods();
    }

    public PaymentMethodSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
