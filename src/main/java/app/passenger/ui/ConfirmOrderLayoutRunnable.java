/*
 * Runnable that pads the activity's map so the map content clears the anchor view, then marks the
 * details as shown.
 */
package app.passenger.ui;

import android.content.res.Resources;
import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import mx.com.kar.pasajero.R;

public final class ConfirmOrderLayoutRunnable implements Runnable {

    public final View anchor;
    public final View view;
    public final PassengerConfirmOrderActivity activity;

    public ConfirmOrderLayoutRunnable(View view, PassengerConfirmOrderActivity activity, View anchor) {
        this.view = view;
        this.activity = activity;
        this.anchor = anchor;
    }

    @Override
    public final void run() {

        Resources res = activity.getResources();

        int padding = res.getDimensionPixelSize(R.dimen.size_L);

        // The anchor must already be laid out, since getHeight returns 0 before layout; e.g. a 300
        // px anchor with a 16 px size_L gives 316 px top and bottom, while left and right get 16
        // px.
        int bottomPadding = anchor.getHeight() + padding;

        activity.getMapFragment().setPadding(padding, bottomPadding, padding, bottomPadding);
        activity.detailsShown = true;
    }
}
