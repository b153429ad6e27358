package com.lanviren.taxi.passenger.widget.bottombar;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.widget.bottombar.layout.BottomBarLayout;

/**
 * Set by a bottom bar on the view anchored to it. An existing view (moveWithBar) is lifted so it
 * stays above the bar; a holder added for the bar blocks touches to the screen while the bar is
 * shown.
 */
public final class BlockingBehavior extends CoordinatorLayout.Behavior<View> {
    public final boolean moveWithBar;

    public BlockingBehavior(boolean moveWithBar) {
        this.moveWithBar = moveWithBar;
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        // Only a bottom bar counts as a dependency, so only a bar's moves and removal reach the
        // two callbacks below.
        return dependency instanceof BottomBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        if (!moveWithBar) {
            // false tells the parent this child was not moved.
            return false;
        }
        // The bar slides in from below: only the part already above the bottom edge lifts the view.
        float visibleHeight = Math.max(0f, dependency.getHeight() - dependency.getTranslationY());
        // Example: a 120 px bar at translationY 40 lifts the view by 80; at 120 or more the lift
        // is 0, never a push downwards.
        child.setTranslationY(-visibleHeight);
        return true;
    }

    @Override
    public void onDependentViewRemoved(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        if (moveWithBar) {
            // Puts the lifted view back once the bar is gone; a holder was never moved, so it is
            // left alone.
            child.setTranslationY(0f);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull MotionEvent event) {
        // A holder intercepts every touch, so nothing under it gets events while the bar is shown;
        // a view that moves with the bar lets them through.
        return !moveWithBar;
    }
}
