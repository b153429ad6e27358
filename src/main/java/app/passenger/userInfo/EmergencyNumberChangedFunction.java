package app.passenger.userInfo;

/**
 * Clears the emergency national number error on the presenter's view model once it is edited.
 */
public final class EmergencyNumberChangedFunction implements Runnable {

    public final ProfilePresenter component;

    /**
     * Only emergencyNationalNumber's error is reset; the errors of other fields are left
     * untouched.
     */
    @Override
    public final void run() {
        ((ProfileViewModel) component.model).emergencyNationalNumber.errorMessage.setValueSupplier(null);
    }

    public EmergencyNumberChangedFunction(ProfilePresenter component) {
        this.component = component;
    }
}
