/*
 * Supplies the save button's label by reading saveText from the presenter's localization config
 * each time get is called.
 */
package app.passenger.editplace;

public final class SaveTextSupplier implements java.util.function.Supplier {

    public final PlaceEditPresenter presenter;

    public SaveTextSupplier(PlaceEditPresenter placeEditPresenter) {
        this.presenter = placeEditPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().saveText();
    }
}
