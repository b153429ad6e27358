/*
 * Posted to the sheet from onResume. It marks the activity initialized so later starts skip setup,
 * collapses the sheet (state 4), and scrolls its content back to the top.
 */
package app.ui.bottombar;

public final class ExpandSheetRunnable implements Runnable {
    public final BottomSheetActivity activity;

    public ExpandSheetRunnable(BottomSheetActivity bottomSheetActivity) {
        this.activity = bottomSheetActivity;
    }

    @Override
    public final void run() {
        BottomSheetActivity bottomSheetActivity = this.activity;
        int i = BottomSheetActivity.ZERO;
        bottomSheetActivity.initialized = true;
        bottomSheetActivity.getBottomSheetBehavior().setState(4);
        bottomSheetActivity.getBottomSheet().scrollTo(0, 0);
    }
}
