package app.ui.bottombar.motion

import android.animation.ValueAnimator
import androidx.core.view.ViewCompat

class TranslationUpdateListener(private val ownerHeight: Int, private val owner: BottomBar<*>) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Starts at ownerHeight, so the first delta is measured from the fully hidden offset.
     */
    private var lastValue = ownerHeight

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value: Int = animation.animatedValue as Int
        // On KitKat the view is offset by the change since the last frame; otherwise translationY
        // is set absolutely.
        if (BottomBar.isKitKat) {
            ViewCompat.offsetTopAndBottom(owner.bottomBarView, value - lastValue)
        } else {
            owner.bottomBarView.translationY = value.toFloat()
        }
        // Saved so the next frame's relative offset is correct.
        lastValue = value
    }

}
