/*
 * Given the favourite places view, returns its empty placeholder widget. FavouritePlacesState
 * binds emptyState through this, so the view must be a PassengerFavouritePlacesActivity or the
 * cast throws.
 */
package app.passenger.favouritePlaces;

import b.g.a.b.view.EnableableView;

import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;

import java.util.function.Function;

public final class FavouritePlacesFooterFunction implements Function {

    public static final FavouritePlacesFooterFunction INSTANCE = new FavouritePlacesFooterFunction();

    @Override
    public final Object apply(Object obj) {
        return (EnableableView) ((PassengerFavouritePlacesActivity) ((FavouritePlacesContract) obj)).emptyPlaceholder.getValue();
    }
}
