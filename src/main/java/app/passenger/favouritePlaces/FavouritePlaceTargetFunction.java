/*
 * Turns a selected row's ListItemId into its indexInSection, which the presenter sends as the
 * payload of EDIT_PLACE.
 */
package app.passenger.favouritePlaces;

import app.list.ListItemId;

import java.util.function.Function;

public final class FavouritePlaceTargetFunction implements Function {

    public static final FavouritePlaceTargetFunction INSTANCE = new FavouritePlaceTargetFunction();

    @Override
    public final Object apply(Object obj) {
        return ((ListItemId) obj).indexInSection;
    }
}
