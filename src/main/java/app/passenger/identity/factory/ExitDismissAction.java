package app.passenger.identity.factory;

/**
 * Runs when the dialog is dismissed without a choice: the dialog binding is hidden again.
 */
public final class ExitDismissAction implements Runnable {

    public final IdentityCodePresenter presenter;

    public ExitDismissAction(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Only the attached flag changes; the dialog content in the binding is left as it is.
     */
    @Override
    public final void run() {
        ((IdentityCodeViewModel) presenter.model).titleBinding.attached = false;
    }
}
