/*
 * Supplies the name field's hint by asking the presenter's service for placeNameHint each time get
 * is called.
 */
package app.passenger.editplace;

public final class PlaceNameHintSupplier implements java.util.function.Supplier {

    public final PlaceEditPresenter presenter;

    public PlaceNameHintSupplier(PlaceEditPresenter placeEditPresenter) {
        this.presenter = placeEditPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().placeNameHint();
    }
}
