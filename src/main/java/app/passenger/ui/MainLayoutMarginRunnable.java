/*
 * Runnable that sets the map padding so the bottom of the map clears an anchor view, counting both
 * the anchor's height and its bottom margin, then records that this step has run.
 */
package app.passenger.ui;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import mx.com.kar.pasajero.R;

public final class MainLayoutMarginRunnable implements Runnable {

    public final View view;
    public final View anchorView;
    public final PassengerMainActivity activity;

    public MainLayoutMarginRunnable(View view, View anchor, PassengerMainActivity activity) {
        this.view = view;
        this.anchorView = anchor;
        this.activity = activity;
    }

    @Override
    public final void run() {
        ViewGroup.LayoutParams params = anchorView.getLayoutParams();

        ViewGroup.MarginLayoutParams marginParams = null;

        // Layout params without margin support count as a bottom margin of 0.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            marginParams = (ViewGroup.MarginLayoutParams) params;
        }
        int margin = 0;
        if (marginParams != null) {
            margin = marginParams.bottomMargin;
        }

        int oldMargin = margin;

        int height = anchorView.getHeight();

        // e.g. a 200 px anchor with a 24 px bottom margin gives 224 px of bottom padding; before
        // layout the height is 0 and only the margin remains.
        int bottom = height + oldMargin;

        Resources res = activity.getResources();

        int padding = res.getDimensionPixelSize(R.dimen.size_L);

        // Top padding is 0, while left and right both use the size_L dimension.
        activity.getMapFragment().setPadding(padding, 0, padding, bottom);
        activity.preDrawDone = true;
    }
}
