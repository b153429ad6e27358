/*
 * Maps the search view to the listHelper of its hints list adapter; the view must be the
 * edit-waypoints activity, or the cast fails at runtime.
 */
package app.passenger.booking.search;

import app.ui.picker.HeaderListAdapter;

import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;

import java.util.function.Function;

public final class WaypointsFavoriteFunction implements Function {
    public static final WaypointsFavoriteFunction INSTANCE = new WaypointsFavoriteFunction();

    @Override
    public final Object apply(Object obj) {
        return ((HeaderListAdapter) ((PassengerEditWaypointsActivity) ((SearchView) obj)).hintsList.getValue()).listHelper;
    }
}
