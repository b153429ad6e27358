/*
 * Supplies the entrance field's hint by asking the presenter's service for entranceHint on each
 * get; PlaceEditPresenter installs it on entranceField.hint.
 */
package app.passenger.editplace;

public final class EntranceHintSupplier implements java.util.function.Supplier {

    public final PlaceEditPresenter presenter;

    public EntranceHintSupplier(PlaceEditPresenter placeEditPresenter) {
        this.presenter = placeEditPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().entranceHint();
    }
}
