package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Reads the message dialog button label from the localization config each time it is called.
 */
public final class ProfileMessageButtonSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileMessageButtonSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        // getProfileHeader is called anew on each get; only the presenter reference is stored by
        // this supplier.
        return this.presenter.getLocalizationConfig().getProfileHeader();
    }
}
