package app.passenger.userInfo;

/**
 * Clears the name error on the presenter's view model once the name is edited.
 */
public final class NameChangedFunction implements Runnable {

    public final ProfilePresenter component;

    /**
     * A null supplier clears the name error; the name value itself is left unchanged.
     */
    @Override
    public final void run() {
        ((ProfileViewModel) component.model).name.errorMessage.setValueSupplier(null);
    }

    public NameChangedFunction(ProfilePresenter component) {
        this.component = component;
    }
}
