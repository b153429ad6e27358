/*
 * Supplies favourites by calling the presenter's service each time get runs; construction only
 * stores the presenter.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class FavouritesSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getService().getFavourites();
    }

    public FavouritesSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
