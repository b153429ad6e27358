package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the change photo label from the presenter's service, read when get is called.
 */
public final class ChangePhotoLabelSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        // getPromoCodes is called afresh on every get; the supplier keeps no copy of the result.
        return component.getService().getPromoCodes();
    }

    public ChangePhotoLabelSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
