/*
 * On each layout of the sheet, turns fit-to-contents on only when the sheet is shorter than the
 * modal root minus peekHeight, which holds the status-bar height; for example, a 2000 root, 80 and
 * a 1500 sheet give true.
 */
package app.ui.bottombar;

import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final BottomSheetActivity activity;
    public final int peekHeight;

    public LayoutChangeListener(BottomSheetActivity bottomSheetActivity, int i) {
        this.activity = bottomSheetActivity;
        this.peekHeight = i;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        BottomSheetActivity bottomSheetActivity = this.activity;
        int i9 = this.peekHeight;
        int i10 = BottomSheetActivity.ZERO;
        bottomSheetActivity.getBottomSheetBehavior().setFitToContents(i4 - i2 < (bottomSheetActivity.getModalRoot().getHeight() - i9));
    }
}
