package app.passenger.userInfo;

/**
 * Clears the name value on the presenter's view model.
 */
public final class NameChangedFunction implements Runnable {

    public final ProfilePresenter component;

    @Override
    public final void run() {
        ((ProfileViewModel) component.model).name.value.updateValue(null);
    }

    public NameChangedFunction(ProfilePresenter component) {
        this.component = component;
    }
}
