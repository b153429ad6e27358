/*
 * Supplies the deselect-all button's label by asking the taxi options presenter's service for
 * deselectAllText on each get.
 */
package app.passenger.taxioptions;

public final class DeselectAllTextSupplier implements java.util.function.Supplier {

    public final TaxiOptionsPresenter presenter;

    public DeselectAllTextSupplier(TaxiOptionsPresenter taxiOptionsPresenter) {
        this.presenter = taxiOptionsPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().deselectAllText();
    }
}
