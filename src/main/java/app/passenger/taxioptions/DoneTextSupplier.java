/*
 * Supplies the done button's label by asking the taxi options presenter's service for doneText
 * each time get is called.
 */
package app.passenger.taxioptions;

public final class DoneTextSupplier implements java.util.function.Supplier {

    public final TaxiOptionsPresenter presenter;

    public DoneTextSupplier(TaxiOptionsPresenter taxiOptionsPresenter) {
        this.presenter = taxiOptionsPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().doneText();
    }
}
