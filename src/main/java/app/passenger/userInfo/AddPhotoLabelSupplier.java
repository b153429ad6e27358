package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the add photo label from the presenter's service, read when get is called.
 */
public final class AddPhotoLabelSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        // Calls getPaymentStatus on the service current at each call, so nothing is cached here.
        return component.getService().getPaymentStatus();
    }

    public AddPhotoLabelSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
