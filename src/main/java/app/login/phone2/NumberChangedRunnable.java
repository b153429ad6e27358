/*
 * Runs on national number edits and removes the field's error supplier by setting it to null, so a
 * stale validation error stops showing.
 */
package app.login.phone2;

public final class NumberChangedRunnable implements Runnable {
    public final PhoneLoginPresenter presenter;

    public NumberChangedRunnable(PhoneLoginPresenter phoneLoginPresenter) {
        this.presenter = phoneLoginPresenter;
    }

    @Override
    public final void run() {
        ((PhoneLoginModel) this.presenter.model).nationalNumberField.errorMessage.setValueSupplier(null);
    }
}
