/*
 * Supplies the place-edit screen's delete label by reading deleteText from the presenter's
 * localization config each time get is called.
 */
package app.passenger.editplace;

public final class DeleteTextSupplier implements java.util.function.Supplier {

    public final PlaceEditPresenter presenter;

    public DeleteTextSupplier(PlaceEditPresenter placeEditPresenter) {
        this.presenter = placeEditPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().deleteText();
    }
}
