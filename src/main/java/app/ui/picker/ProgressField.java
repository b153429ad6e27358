/*
 * Shows or hides an endless progress indicator by running its animator forward or backward. It
 * records the requested visibility and whether the indicator is shown, so a repeated call with the
 * same value does nothing.
 */
package app.ui.picker;

import android.app.Activity;
import android.view.View;

import app.android.list.widget.ViewWidget;
import com.lanviren.taxi.design.customviews.InfinityProgress;

public final class ProgressField extends ViewWidget<InfinityProgress> {
    public ProgressField(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public void setVisible(boolean visible) {
        InfinityProgress progress = view;
        int visibility = visible ? View.VISIBLE : View.GONE;
        // Animate in or out only when the requested visibility actually changes
        if (visibility != progress.targetVisibility) {
            progress.targetVisibility = visibility;
            if (visibility == View.VISIBLE) {
                if (!progress.shown) {
                    // If the animator is still running, for example during a hide, it is reversed
                    // instead of restarted. The view is made visible only when a fresh show
                    // animation starts.
                    if (progress.animator.isStarted()) {
                        progress.animator.reverse();
                    } else {
                        progress.animator.start();
                        progress.setVisibility(View.VISIBLE);
                    }
                    progress.shown = true;
                }
            } else if (progress.shown) {
                // Hiding reverses the animator rather than changing the view's visibility
                // directly.
                progress.animator.reverse();
                progress.shown = false;
            }
        }
    }
}
