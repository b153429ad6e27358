/*
 * Given the favourite places view, returns its recycler as a PagerListView. FavouritePlacesState
 * binds placesList through this, and any view other than PassengerFavouritePlacesActivity makes
 * the cast throw.
 */
package app.passenger.favouritePlaces;

import b.g.a.b.view.PagerListView;

import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;

import java.util.function.Function;

public final class FavouritePlacesListFunction implements Function {

    public static final FavouritePlacesListFunction INSTANCE = new FavouritePlacesListFunction();

    @Override
    public final Object apply(Object obj) {
        return (PagerListView) ((PassengerFavouritePlacesActivity) ((FavouritePlacesContract) obj)).recycler.getValue();
    }
}
