/*
 * Layout-change hook for the order summary screen. Each layout change posts an
 * OrderSummaryPreDrawRunnable for the changed view, which later decides on the UI thread whether
 * map padding still needs to be set.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSummaryLayoutListener implements View.OnLayoutChangeListener {
    public final PassengerOrderSummaryActivity activity;

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        PassengerOrderSummaryActivity passengerOrderSummaryActivity = this.activity;
        Intrinsics.checkNotNullParameter(passengerOrderSummaryActivity, "this$0");
        // Posting moves the work out of the layout pass. Every layout change posts a new runnable,
        // and the runnable's isReady check stops further scheduling once padding has been set.
        view.post(new OrderSummaryPreDrawRunnable(passengerOrderSummaryActivity, view));
    }

    public OrderSummaryLayoutListener(PassengerOrderSummaryActivity passengerOrderSummaryActivity) {
        this.activity = passengerOrderSummaryActivity;
    }
}
