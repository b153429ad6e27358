/*
 * Sets map padding on the select-on-map screen once the footer has been measured, then sets the
 * activity's preDrawDone flag.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import mx.com.kar.pasajero.R;

public final class SelectOnMapLayoutRunnable implements Runnable {
    public final PassengerSelectOnMapActivity activity;
    public final View footerView;
    public final View mapView;

    @Override // java.lang.Runnable
    public final void run() {
        PassengerSelectOnMapActivity passengerSelectOnMapActivity = this.activity;
        View view2 = this.footerView;
        int b2 = passengerSelectOnMapActivity.getResources().getDimensionPixelSize(R.dimen.size_L);
        // Top and bottom both get the footer height plus size_L, so the padding is symmetric
        // around the map's centre. For example, a 200 px footer with a 48 px size_L gives padding
        // (48, 248, 48, 248).
        int height = view2.getHeight() + b2;
        passengerSelectOnMapActivity.getMapFragment().setPadding(b2, height, b2, height);
        passengerSelectOnMapActivity.preDrawDone = true;
    }

    public SelectOnMapLayoutRunnable(View view, PassengerSelectOnMapActivity passengerSelectOnMapActivity, View view2) {
        this.mapView = view;
        this.activity = passengerSelectOnMapActivity;
        this.footerView = view2;
    }
}
