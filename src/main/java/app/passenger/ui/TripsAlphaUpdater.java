/*
 * Animator listener that fades a trip card's view by copying the animation progress into its
 * alpha.
 */
package app.passenger.ui;

import android.animation.ValueAnimator;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TripsAlphaUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final PassengerTripsActivity.TripCardViewHolder host;

    public TripsAlphaUpdater(PassengerTripsActivity.TripCardViewHolder tripCardViewHolder) {
        this.host = tripCardViewHolder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullParameter(this.host, "this$0");
        // Uses the interpolated fraction, not the animated value, so alpha tracks progress between
        // 0 and 1 and falls back toward 0 when the animator plays in reverse.
        this.host.fadeView.setAlpha(valueAnimator.getAnimatedFraction());
    }
}
