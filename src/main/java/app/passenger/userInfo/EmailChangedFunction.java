package app.passenger.userInfo;

/**
 * Clears the email error on the presenter's view model once the email is edited.
 */
public final class EmailChangedFunction implements Runnable {

    public final ProfilePresenter component;

    /**
     * Setting a null supplier removes the error text; it does not check the new email.
     */
    @Override
    public final void run() {
        ((ProfileViewModel) component.model).email.errorMessage.setValueSupplier(null);
    }

    public EmailChangedFunction(ProfilePresenter component) {
        this.component = component;
    }
}
