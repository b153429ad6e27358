/*
 * Given the search view, which must be the edit-waypoints activity, returns the itemHolder of its
 * hints list adapter; any other view type makes the casts throw ClassCastException.
 */
package app.passenger.booking.search;

import app.ui.picker.HeaderListAdapter;

import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;

import java.util.function.Function;

public final class WaypointsDestinationFunction implements Function {
    public static final WaypointsDestinationFunction INSTANCE = new WaypointsDestinationFunction();

    @Override
    public final Object apply(Object obj) {
        return ((HeaderListAdapter) ((PassengerEditWaypointsActivity) ((SearchView) obj)).hintsList.getValue()).itemHolder;
    }
}
