/*
 * Reads the add-place label from the presenter's service on each get. The presenter sets this as
 * the value supplier of its selection binding.
 */
package app.passenger.favouritePlaces;

import java.util.function.Supplier;

public final class FavouritePlacesSupplier implements Supplier {
    public final FavouritePlacesPresenter presenter;

    public FavouritePlacesSupplier(FavouritePlacesPresenter favouritePlacesPresenter) {
        this.presenter = favouritePlacesPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getAddPlaceLabel();
    }
}
