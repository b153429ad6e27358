package app.passenger.userInfo;

/**
 * Fires the national number change listener with null, so listeners re-run with an empty value.
 */
public final class ProfileRefreshRunnable implements Runnable {
    public final ProfilePresenter presenter;

    public ProfileRefreshRunnable(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final void run() {
        ((ProfileViewModel) this.presenter.model).nationalNumber.listener.onChange(null);
    }
}
