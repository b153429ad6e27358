/*
 * Clears the code field by setting its value to null on the presenter's model, which must be an
 * IdentityCodeViewModel or the cast throws.
 */
package app.passenger.identity.factory;

public final class DismissRunnable implements Runnable {

    public final IdentityCodePresenter owner;

    public DismissRunnable(IdentityCodePresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ((IdentityCodeViewModel) owner.model).codeField.value.setValue(null);
    }
}
