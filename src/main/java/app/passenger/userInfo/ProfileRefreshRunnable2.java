package app.passenger.userInfo;

/**
 * Clears the emergency national number on the presenter's view model.
 */
public final class ProfileRefreshRunnable2 implements Runnable {

    public final ProfilePresenter component;

    @Override
    public final void run() {
        ((ProfileViewModel) component.model).emergencyNationalNumber.value.set(null);
    }

    public ProfileRefreshRunnable2(ProfilePresenter component) {
        this.component = component;
    }
}
