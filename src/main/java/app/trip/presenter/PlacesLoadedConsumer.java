package app.trip.presenter;

import app.trip.detail.place.FavouriteOrRecentPlace;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Keeps the loaded places as the predefined dropoffs, so a clicked row index can be looked up.
 */
public final class PlacesLoadedConsumer implements Consumer {
    public final OrderPresenter presenter;

    public PlacesLoadedConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        // Each load replaces the list, so row indexes always refer to the latest places.
        this.presenter.predefinedDropoffs = (List<FavouriteOrRecentPlace>) o;
    }
}
