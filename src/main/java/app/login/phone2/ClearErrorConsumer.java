/*
 * Clears the national number field's error when the region selector emits, by swapping its error
 * supplier for one that yields null.
 */
package app.login.phone2;

public final class ClearErrorConsumer implements io.reactivex.functions.Consumer {
    public final PhoneLoginPresenter presenter;

    public ClearErrorConsumer(PhoneLoginPresenter phoneLoginPresenter) {
        this.presenter = phoneLoginPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ((PhoneLoginModel) this.presenter.model).nationalNumberField.errorMessage.setValueSupplier(NullSupplier.INSTANCE);
    }
}
