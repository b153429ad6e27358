/*
 * Extracts the first address input field from the search view, which has to be the edit-waypoints
 * activity; the presenter's originField binding uses this shared instance.
 */
package app.passenger.booking.search;

import b.g.a.b.view.StringInputView;

import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;

import java.util.function.Function;

public final class WaypointsFirstModelFunction implements Function {
    public static final WaypointsFirstModelFunction INSTANCE = new WaypointsFirstModelFunction();

    @Override
    public final Object apply(Object obj) {
        return (StringInputView) ((PassengerEditWaypointsActivity) ((SearchView) obj)).firstAddressView.getValue();
    }
}
