/*
 * Pulls the place out of a list change entry whose key must be a FavouritePlaceItem; the presenter
 * sends the returned place as the DELETE_PLACE payload.
 */
package app.passenger.favouritePlaces;

import app.exception.SimpleEntry;
import app.passenger.favouritePlaces.FavouritePlacesPresenter.FavouritePlaceItem;

import java.util.function.Function;

public final class FavouritePlaceItemFunction implements Function {

    public static final FavouritePlaceItemFunction INSTANCE = new FavouritePlaceItemFunction();

    @Override
    public final Object apply(Object obj) {
        return ((FavouritePlaceItem) ((SimpleEntry) obj).key).place;
    }
}
