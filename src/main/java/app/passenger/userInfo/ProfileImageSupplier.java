package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Message of the permission-declined dialog when the gallery was the image source.
 */
public final class ProfileImageSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileImageSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        // allowStorage is read at each call; the camera case uses allowCameraAccess in
        // ProfileDefaultImageSupplier.
        return this.presenter.getLocalizationConfig().allowStorage();
    }
}
