/*
 * Animation listener that runs its end action, if one was given, when the animation finishes. The
 * start callback only reads a static field, and repeats are ignored.
 */
package app.ui.animation;

import android.view.animation.Animation;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

public class AnimationEndListener implements Animation.AnimationListener {
    public Runnable endAction;

    public AnimationEndListener(Runnable startAction, Runnable endAction) {
        this.endAction = endAction;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // Static read that only makes sure the holder class is initialized.
        int zero = PassengerTripActivity.SlideAnimation.ZERO;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (endAction != null)
            endAction.run();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
