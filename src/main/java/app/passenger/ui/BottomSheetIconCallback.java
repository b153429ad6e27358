/*
 * Bottom-sheet callback that swaps the arrow image held by a trip info sheet whenever the sheet
 * changes state. Slide offsets are ignored, so the icon only changes when a state change is
 * reported.
 */
package app.passenger.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetIconCallback extends BottomSheetBehavior.BottomSheetCallback {

    public final PassengerTripActivity.TripInfoSheet sheetHandler;

    public BottomSheetIconCallback(PassengerTripActivity.TripInfoSheet sheetHandler) {
        this.sheetHandler = sheetHandler;
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");

        Drawable icon;
        // Collapsed and hidden show the swipe-up icon; every other state, such as expanded,
        // dragging, settling or half-expanded, shows the swipe-down icon.
        if (newState != BottomSheetBehavior.STATE_COLLAPSED &&
                newState != BottomSheetBehavior.STATE_HIDDEN) {
            icon = sheetHandler.swipeDownIcon;
        }
        else {
            icon = sheetHandler.swipeUpIcon;
        }
        sheetHandler.arrowView.setImageDrawable(icon);

    }
}
