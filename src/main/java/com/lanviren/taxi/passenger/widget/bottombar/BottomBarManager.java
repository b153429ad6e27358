package com.lanviren.taxi.passenger.widget.bottombar;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.ui.bottombar.motion.BottomBar;
import app.ui.bottombar.motion.ShowAnimationRunnable;

/**
 * Shows bottom bars in the activity's layout holder. Each queue holds at most one bar: showing a
 * new bar hides the one it replaces. Hide reasons: 0 swiped away, 1 its button clicked, 2 hidden
 * or replaced in code.
 */
public final class BottomBarManager {
    /**
     * Passed to BottomBar.Callback.onHidden; only REASON_SWIPE runs a queue's onDismiss.
     */
    public static final int REASON_SWIPE = 0;
    public static final int REASON_CLICK = 1;
    public static final int REASON_CODE = 2;

    public final CoordinatorLayout container;
    public final Activity activity;
    /**
     * Shared by both queues, so both add their bars to the same container.
     */
    public final BarController barController = new BarController();
    /**
     * Progress bars of running requests.
     */
    public final BarQueue progressQueue = new BarQueue();
    /**
     * The connection bar with its retry button.
     */
    public final BarQueue noInternetQueue = new BarQueue();

    public BottomBarManager(CoordinatorLayout container, Activity activity) {
        this.container = container;
        this.activity = activity;
    }

    /**
     * Button of a bar: its label and what a click runs.
     */
    public static final class Action {
        public final String text;
        public final Runnable runnable;

        public Action(String text, Runnable runnable) {
            this.text = text;
            this.runnable = runnable;
        }
    }

    /**
     * Adds bars to the container and animates them in and out.
     */
    public final class BarController {

        /**
         * The bar is placed at the bottom of the container. The show animation is posted so it reads the bar's height after layout.
         */
        public void show(BottomBar<?> bar) {
            ViewGroup.LayoutParams params = bar.bottomBarView.getLayoutParams();
            // Params of another type are not converted; the bar then gets full width and its own
            // height.
            CoordinatorLayout.LayoutParams barParams = params instanceof CoordinatorLayout.LayoutParams
                    ? (CoordinatorLayout.LayoutParams) params
                    : new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Gravity takes effect only with CoordinatorLayout params, which is why other params
            // are replaced above.
            barParams.gravity = Gravity.BOTTOM;
            bar.animating = true;
            // Kept invisible until the animation starts from below the bottom edge.
            bar.bottomBarView.setVisibility(View.INVISIBLE);
            container.addView(bar.bottomBarView, barParams);
            bar.bottomBarView.post(new ShowAnimationRunnable(bar));
        }

        public void hide(BottomBar<?> bar, int reason) {
            bar.hide(reason);
        }
    }

    /**
     * Holds the bar currently shown for one kind of message.
     */
    public final class BarQueue {
        public BottomBar<?> current;

        /**
         * Replaces the current bar with the given one. onDismiss runs when the user swipes the new
         * bar away.
         */
        public void show(final BottomBar<?> bar, final Runnable onDismiss) {
            // The previous bar is hidden with REASON_CODE, so replacing it never runs its
            // onDismiss.
            hide();
            current = bar;
            bar.callback = new BottomBar.Callback() {
                @Override
                public void onHidden(int reason) {
                    // A callback can arrive after a newer bar took the slot; clearing only when
                    // this bar is still current keeps the newer one.
                    if (current == bar) {
                        current = null;
                    }
                    // onDismiss may be null; clicks and hides from code never run it.
                    if (reason == REASON_SWIPE && onDismiss != null) {
                        onDismiss.run();
                    }
                }

                @Override
                public void onShown() {
                }
            };
            barController.show(bar);
        }

        public void hide() {
            BottomBar<?> bar = current;
            if (bar != null) {
                // Cleared before hiding, so a callback fired during the hide finds another current
                // and leaves it; on an empty queue hide does nothing.
                current = null;
                barController.hide(bar, REASON_CODE);
            }
        }
    }
}
