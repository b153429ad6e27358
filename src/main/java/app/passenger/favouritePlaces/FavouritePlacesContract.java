/*
 * Declares the favourite places view, the single row type its list uses, and the row view type
 * that FavouritePlaceBinder fills.
 */
package app.passenger.favouritePlaces;

import app.list.ItemView;
import app.payment.core.ExtendedTitledView;

public interface FavouritePlacesContract extends ExtendedTitledView {

    public enum FavouriteFilter {
        FAVORITE
    }

    public interface FavouritePlaceEvent extends ItemView {
    }
}
