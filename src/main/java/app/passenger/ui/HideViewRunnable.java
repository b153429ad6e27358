/*
 * Runnable that sets the captured view's visibility to 8 (View.GONE); the Kotlin check throws
 * first if that view reference is null.
 */
package app.passenger.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class HideViewRunnable implements Runnable {

    public final View view;

    public HideViewRunnable(View view2) {
        this.view = view2;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(this.view, "$view");
        this.view.setVisibility(8);
    }
}
