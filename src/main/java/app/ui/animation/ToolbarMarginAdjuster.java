/*
 * Runnable that sets a view's bottom margin to half the activity toolbar's height and leaves the
 * other margins as they were.
 */
package app.ui.animation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class ToolbarMarginAdjuster implements Runnable {
    public final Activity activity;
    public final View view;

    public ToolbarMarginAdjuster(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        View view = this.view;
        Intrinsics.checkNotNullParameter(activity, "$this_shiftBottomMarginToCenter");
        Intrinsics.checkNotNullParameter(view, "$view");
        View toolbar = activity.findViewById(R.id.toolbar);
        // A missing toolbar counts as height 0. The height is read when this runs, so it is
        // nonzero only once the toolbar has been laid out.
        int height = toolbar == null ? 0 : toolbar.getHeight();
        ViewGroup.MarginLayoutParams marginLayoutParams = null;
        Object obj = view.getLayoutParams();
        // A view whose layout params carry no margins is left unchanged.
        marginLayoutParams = (obj instanceof ViewGroup.MarginLayoutParams) ? (ViewGroup.MarginLayoutParams) obj : null;
        if (marginLayoutParams != null) {
            // Integer halving: a 113-pixel toolbar gives a 56-pixel bottom margin.
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, height / 2);
            view.requestLayout();
        }
    }
}
