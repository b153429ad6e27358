/*
 * Finds the empty-list placeholder on the trips activity; its binding, loadingState, is shown when
 * no section holds a trip.
 */
package app.passenger.fares.list;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.util.function.Function;

public final class TripsNoticeMapper implements Function {
    public static final TripsNoticeMapper INSTANCE = new TripsNoticeMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((PassengerTripsActivity) ((FareListItems) obj)).emptyPlaceholder.getValue();
    }
}
