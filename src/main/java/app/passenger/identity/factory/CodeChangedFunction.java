package app.passenger.identity.factory;

/**
 * Runs on each edit of the code field: an edited code clears the error shown for the previous
 * one.
 */
public final class CodeChangedFunction implements Runnable {

    public final IdentityCodePresenter presenter;

    public CodeChangedFunction(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Clearing happens on every edit, whether or not an error is currently shown.
     */
    @Override
    public final void run() {
        ((IdentityCodeViewModel) presenter.model).codeField.validationPattern.updateValue(null);
    }
}
