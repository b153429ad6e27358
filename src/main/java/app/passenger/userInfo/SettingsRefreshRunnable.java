package app.passenger.userInfo;

/**
 * Clears the name value on the presenter's view model.
 */
public final class SettingsRefreshRunnable implements Runnable {

    public final ProfilePresenter component;

    @Override
    public final void run() {
        ((ProfileViewModel) component.model).name.value.set(null);
    }

    public SettingsRefreshRunnable(ProfilePresenter component) {
        this.component = component;
    }
}
