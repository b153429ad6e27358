/*
 * Fills one row of the favourite places list. It turns the row's stored place into a two-line
 * address using the presenter's settings, then writes both lines into the row's view holder.
 * FavouritePlacesPresenter installs it as the list's item adapter in its constructor.
 */
package app.passenger.favouritePlaces;

import app.exception.AddressRecord;
import app.list.ItemBinder;
import app.list.ItemView;
import app.passenger.favouritePlaces.FavouritePlacesContract.FavouritePlaceEvent;
import app.passenger.favouritePlaces.FavouritePlacesPresenter.FavouritePlaceItem;

import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;

import java.util.Objects;

public final class FavouritePlaceBinder implements ItemBinder {
    public final FavouritePlacesPresenter presenter;

    public FavouritePlaceBinder(FavouritePlacesPresenter favouritePlacesPresenter) {
        this.presenter = favouritePlacesPresenter;
    }

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        FavouritePlacesPresenter favouritePlacesPresenter = this.presenter;
        FavouritePlaceItem favouritePlaceItem = (FavouritePlaceItem) obj;
        FavouritePlaceEvent favouritePlaceEvent = (FavouritePlaceEvent) itemView;
        // Throws a NullPointerException if the binder was built without a presenter, before its
        // settings are read for the address conversion.
        Objects.requireNonNull(favouritePlacesPresenter);
        AddressRecord toSearchResult = favouritePlaceItem.place.toSearchResult(favouritePlacesPresenter.settings);
        // The row view must be the activity adapter's PlaceViewHolder; any other ItemView makes
        // this cast throw a ClassCastException.
        PassengerFavouritePlacesActivity.PlacesAdapter.PlaceViewHolder placeViewHolder = (PassengerFavouritePlacesActivity.PlacesAdapter.PlaceViewHolder) favouritePlaceEvent;
        placeViewHolder.firstAddressLine.setValue(toSearchResult.line1);
        placeViewHolder.secondAddressLine.setValue(toSearchResult.line2);
    }
}
