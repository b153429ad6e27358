/*
 * Moves the InfinityProgress gradient shader on each animation frame by shifting it, stretching it
 * fourfold horizontally and redrawing the view.
 */
package app.ui.form

import android.animation.ValueAnimator

import com.lanviren.taxi.design.customviews.InfinityProgress

class InfinityProgressShaderListener(private val progress: InfinityProgress) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // For example, width 200 and value 0.5 translate by 50, and postScale turns that into 200
        // pixels. A value of 0.25 gives no shift.
        progress.shaderMatrix.setTranslate(progress.width * ((animation.animatedValue as Float) - 0.25f), 0f)
        progress.shaderMatrix.postScale(4f, 1f)
        progress.gradientShader?.setLocalMatrix(progress.shaderMatrix)
        progress.invalidate()
    }
}
