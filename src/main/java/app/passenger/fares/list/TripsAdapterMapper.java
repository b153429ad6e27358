/*
 * Finds the trips list widget on the trips activity, so the tripsList binding can attach to it.
 */
package app.passenger.fares.list;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.util.function.Function;

public final class TripsAdapterMapper implements Function {
    public static final TripsAdapterMapper INSTANCE = new TripsAdapterMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((PassengerTripsActivity) ((FareListItems) obj)).tripsList.getValue();
    }
}
