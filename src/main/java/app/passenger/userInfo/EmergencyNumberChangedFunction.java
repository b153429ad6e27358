package app.passenger.userInfo;

/**
 * Clears the emergency national number on the presenter's view model.
 */
public final class EmergencyNumberChangedFunction implements Runnable {

    public final ProfilePresenter component;

    @Override
    public final void run() {
        ((ProfileViewModel) component.model).emergencyNationalNumber.value.updateValue(null);
    }

    public EmergencyNumberChangedFunction(ProfilePresenter component) {
        this.component = component;
    }
}
