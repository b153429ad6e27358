/*
 * Extracts the second address input field from the search view, cast to the edit-waypoints
 * activity; the presenter's destinationField binding is built from this shared instance.
 */
package app.passenger.booking.search;

import b.g.a.b.view.StringInputView;

import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;

import java.util.function.Function;

public final class WaypointsSecondModelFunction implements Function {
    public static final WaypointsSecondModelFunction INSTANCE = new WaypointsSecondModelFunction();

    @Override
    public final Object apply(Object obj) {
        return (StringInputView) ((PassengerEditWaypointsActivity) ((SearchView) obj)).secondAddressView.getValue();
    }
}
