package app.tripstatus.background

import android.animation.ValueAnimator
import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView

// Passes the animated value to the view and redraws it
class TripStatusAnimationListener(
    val backgroundView: TripStatusBackgroundView
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce Float values; any other value type makes this cast throw.
        backgroundView.animationProgress = animation.animatedValue as Float

        // Without invalidate the new progress is not drawn until something else redraws the view.
        backgroundView.invalidate()
    }
}
