package app.passenger.userInfo;

/**
 * Clears the national number error once the number is edited.
 */
public final class ProfileRefreshRunnable implements Runnable {
    public final ProfilePresenter presenter;

    public ProfileRefreshRunnable(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final void run() {
        ((ProfileViewModel) this.presenter.model).nationalNumber.errorMessage.setValueSupplier(null);
    }
}
