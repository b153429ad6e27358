package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the choose from gallery label from the presenter's service, read when get is called.
 */
public final class ProfileGalleryFunction implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        // getTripHistory is called on the service at each get, so the supplier holds no copy.
        return component.getService().getTripHistory();
    }

    public ProfileGalleryFunction(ProfilePresenter component) {
        this.component = component;
    }
}
