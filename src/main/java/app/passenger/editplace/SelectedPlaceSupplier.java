package app.passenger.editplace;

import app.presenter.BasePresenter;
import app.trip.detail.place.FavouriteOrRecentPlace;

// Supplies the place text for the address action; null when the place has no waypoint.
public final class SelectedPlaceSupplier implements java.util.function.Supplier {

    public final PlaceEditPresenter presenter;
    public final boolean hasEntrance;
    public final FavouriteOrRecentPlace place;

    public SelectedPlaceSupplier(PlaceEditPresenter placeEditPresenter, boolean hasEntrance, FavouriteOrRecentPlace favouriteOrRecentPlace) {
        this.presenter = placeEditPresenter;
        this.hasEntrance = hasEntrance;
        this.place = favouriteOrRecentPlace;
    }

    /**
     * The supplier is evaluated later, so it captures the place and flag at the time the place
     * arrived.
     */
    @Override
    public final Object get() {
        BasePresenter presenter = this.presenter;
        boolean entrance = this.hasEntrance;
        FavouriteOrRecentPlace placeProvider = this.place;
        // Without a waypoint the address action gets null content; otherwise the place's
        // search-result display text.
        return entrance ? placeProvider.toSearchResult(presenter.settings).sortKey() : null;
    }
}
