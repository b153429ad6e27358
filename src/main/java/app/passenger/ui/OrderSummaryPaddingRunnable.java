/*
 * Sets map padding on the order summary screen once the content view has been measured. The left,
 * top and right sides get the size_L dimension and the bottom gets the content view's height, so
 * the map's visible area ends above that content. It then marks the activity ready.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import mx.com.kar.pasajero.R;

public final class OrderSummaryPaddingRunnable implements Runnable {
    public final View view;
    public final View contentView;
    public final PassengerOrderSummaryActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        View contentView = this.contentView;
        PassengerOrderSummaryActivity passengerOrderSummaryActivity = this.activity;
        int height = contentView.getHeight();
        int dimensionPixelSize = passengerOrderSummaryActivity.getResources().getDimensionPixelSize(R.dimen.size_L);
        passengerOrderSummaryActivity.getMapFragment().setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, height);
        // Setting isReady stops OrderSummaryPreDrawRunnable from scheduling this again. For
        // example, a 600 px content view with a 48 px size_L gives padding (48, 48, 48, 600).
        passengerOrderSummaryActivity.isReady = true;
    }

    public OrderSummaryPaddingRunnable(View view, View view2, PassengerOrderSummaryActivity passengerOrderSummaryActivity) {
        this.view = view;
        this.contentView = view2;
        this.activity = passengerOrderSummaryActivity;
    }

}
