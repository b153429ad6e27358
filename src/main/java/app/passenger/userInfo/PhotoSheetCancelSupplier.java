package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Reads the photo sheet cancel label from the localization config each time it is called.
 */
public final class PhotoSheetCancelSupplier implements Supplier {
    /**
     * Keeps the presenter, not the label, so a change of localization reaches the next get.
     */
    public final ProfilePresenter presenter;

    public PhotoSheetCancelSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getProfileDetails();
    }
}
