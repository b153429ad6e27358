/*
 * Layout-change hook for the trip info sheet that recomputes the sheet's peek height on each
 * layout change, so the collapsed sheet follows the size of its content.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TripLayoutListener implements View.OnLayoutChangeListener {
    public final PassengerTripActivity.TripInfoSheet tripHolder;

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(final View view, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        final PassengerTripActivity.TripInfoSheet tripHolder = this.tripHolder;
        Intrinsics.checkNotNullParameter(tripHolder, "this$0");
        // This runs synchronously inside the layout pass on every callback, including ones with
        // unchanged bounds, because the eight bound arguments are not compared.
        tripHolder.updatePeekHeight();
    }

    public TripLayoutListener(final PassengerTripActivity.TripInfoSheet tripHolder) {
        this.tripHolder = tripHolder;
    }
}
