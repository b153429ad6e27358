/*
 * Sends a click to the given bottom-sheet activity's onBackPressed; BottomSheetActivity sets it on
 * the dimmed modal root, so a tap outside the sheet acts as back.
 */
package app.ui.bottombar;

import android.view.View;

import app.dialog.BaseActivity;

public final class BackClickListener implements View.OnClickListener {
    public final BottomSheetActivity activity;

    public BackClickListener(BottomSheetActivity bottomSheetActivity) {
        this.activity = bottomSheetActivity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity baseActivity = this.activity;
        int i = BottomSheetActivity.ZERO;
        baseActivity.onBackPressed();
    }
}
