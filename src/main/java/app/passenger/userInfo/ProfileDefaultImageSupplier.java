package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Message of the permission-declined dialog when the camera was the image source.
 */
public final class ProfileDefaultImageSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileDefaultImageSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        // allowCameraAccess is read at call time, so the message follows the localization config
        // then in use.
        return this.presenter.getLocalizationConfig().allowCameraAccess();
    }
}
