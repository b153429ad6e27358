/*
 * Expands the trip info sheet when run. It holds only the sheet, so it can be queued and run later
 * without any other state.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TripShowRunnable implements Runnable {
    public final PassengerTripActivity.TripInfoSheet tripHolder;

    @Override // java.lang.Runnable
    public final void run() {
        PassengerTripActivity.TripInfoSheet tripInfoSheet = this.tripHolder;
        Intrinsics.checkNotNullParameter(tripInfoSheet, "this$0");
        tripInfoSheet.setExpanded(true);
    }

    public TripShowRunnable(PassengerTripActivity.TripInfoSheet tripInfoSheet) {
        this.tripHolder = tripInfoSheet;
    }
}
