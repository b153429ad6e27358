/*
 * Runnable that, when run, calls setExpanded(false) on the captured trip info sheet; the Kotlin
 * check throws first if that reference is null.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SheetCollapseRunnable implements Runnable {

    public final PassengerTripActivity.TripInfoSheet sheetCallback;

    public SheetCollapseRunnable(PassengerTripActivity.TripInfoSheet tripInfoSheet) {
        this.sheetCallback = tripInfoSheet;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(this.sheetCallback, "this$0");
        this.sheetCallback.setExpanded(false);
    }
}
