package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Message of the dialog shown when the picked image could not be loaded.
 */
public final class ConfirmMessageSupplier implements Supplier {
    public final ProfilePresenter presenter;

    /**
     * Holds the presenter rather than the message, which would fix the text at construction.
     */
    public ConfirmMessageSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        // Read on each call, so it follows the current localization.
        return this.presenter.getLocalizationConfig().imageObtainError();
    }
}
