/*
 * Supplier that builds a new PlaceInfoPresenter for the captured place on every get, using the
 * places presenter's shared processor.
 */
package app.trip.presenter;

import app.trip.detail.place.FavouriteOrRecentPlace;
import app.flow.BaseFlowController;
import app.screen.AlertScreen;

import java.util.function.Supplier;

public final class FormPageSupplier implements Supplier {
    public final PlacesPresenter presenter;
    public final FavouriteOrRecentPlace filter;

    public FormPageSupplier(PlacesPresenter placesPresenter, FavouriteOrRecentPlace favouriteOrRecentPlace) {
        this.presenter = placesPresenter;
        this.filter = favouriteOrRecentPlace;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        BaseFlowController placeInfoPresenter = new PlaceInfoPresenter(this.presenter.sharedProcessor, this.filter);
        // The transition is set to TO_BOTTOM before the page is handed out, so callers receive it
        // already configured.
        placeInfoPresenter.transitionType = AlertScreen.TransitionType.TO_BOTTOM;
        return placeInfoPresenter;
    }
}
