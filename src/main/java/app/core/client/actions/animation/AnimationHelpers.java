package app.core.client.actions.animation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stops the view animations still running in an activity's window.
 */
public final class AnimationHelpers {

    private AnimationHelpers() {
    }

    public static void cancelAnimations(Activity activity) {
        // Starting at the decor view reaches every view attached to the activity's window.
        cancelAnimations(activity.getWindow().getDecorView());
    }

    // Clears the view's own animation and its property animation, then does the same for each child.
    private static void cancelAnimations(View view) {
        view.clearAnimation();
        // clearAnimation stops only View Animations; animate().cancel() stops the
        // ViewPropertyAnimator, so both calls are needed.
        view.animate().cancel();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                cancelAnimations(group.getChildAt(i));
            }
        }
    }
}
