/*
 * Slides the ProgressPlaceholder gradient shader across the view on each animation frame, then
 * redraws it.
 */
package app.ui.form

import android.animation.ValueAnimator

import com.lanviren.taxi.design.customviews.ProgressPlaceholder

class ProgressPlaceholderShaderListener(private val placeholder: ProgressPlaceholder) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // For example, width 300 and value 0.5 translate by 150, which postScale(4, 1) turns into
        // 600 pixels. Unlike InfinityProgressShaderListener, there is no 0.25 offset.
        placeholder.shaderMatrix.setTranslate(placeholder.width * (animation.animatedValue as Float), 0f)
        placeholder.shaderMatrix.postScale(4f, 1f)
        placeholder.gradientShader?.setLocalMatrix(placeholder.shaderMatrix)
        placeholder.invalidate()
    }
}
