// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior of Material Components,
// which no registry this build reaches serves. Only its dismiss listener type is used.
package com.google.android.material.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    public interface OnDismissListener {

        void onDismiss(View view);

        void onDragStateChanged(int state);
    }
}
