/*
 * Chains animations on the rate-trip screen. When the animation it listens to ends, the done
 * button is expanded using the duration stored on the RateTripDoneAnimator. The cancel, repeat and
 * start callbacks only null-check their argument.
 */
package app.passenger.ui;

import android.animation.Animator;

import app.ui.animation.ViewAnimations;

import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RateTripAnimatorListener implements Animator.AnimatorListener {
    public final PassengerRateTripActivity.RateTripDoneAnimator rateTripState;

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(final Animator obj) {
        // checkNotNullParameter throws NullPointerException for a null animator; nothing else
        // happens here.
        Intrinsics.checkNotNullParameter(obj, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(final Animator obj) {
        Intrinsics.checkNotNullParameter(obj, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(final Animator obj) {
        Intrinsics.checkNotNullParameter(obj, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(final Animator obj) {
        Intrinsics.checkNotNullParameter(obj, "animator");
        PassengerRateTripActivity.RateTripDoneAnimator rateTripState = this.rateTripState;
        // Animator calls onAnimationCancel and then onAnimationEnd when an animation is cancelled,
        // so the button also expands after a cancel.
        ViewAnimations.expand(rateTripState.doneButton, rateTripState.expandDuration);
    }

    public RateTripAnimatorListener(final PassengerRateTripActivity.RateTripDoneAnimator rateTripState) {
        this.rateTripState = rateTripState;
    }
}
