/*
 * Supplies a new PlacesPresenter on the menu's shared processor for the saved-places row;
 * SavedPlacesOpener shows it.
 */
package app.menu;

import app.trip.presenter.PlacesPresenter;

import java.util.function.Supplier;

public final class SavedPlacesPageSupplier implements Supplier {
    public final MenuPresenter presenter;

    public SavedPlacesPageSupplier(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final Object get() {
        MenuPresenter menuPresenter = this.presenter;
        return new PlacesPresenter(menuPresenter.sharedProcessor);
    }
}
