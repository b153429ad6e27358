package app.ui.form;

import android.animation.ValueAnimator;

import com.lanviren.taxi.design.customviews.ProgressPlaceholder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the shimmer paint alpha from the animated fraction and applies the stored visibility of the
 * placeholder when the animation starts.
 */
public final class ProgressPlaceholderFadeListener implements ValueAnimator.AnimatorUpdateListener {

  public final ProgressPlaceholder placeholder;

  /**
   * Creates new fade listener for the placeholder.
   *
   * @param placeholder the placeholder to fade
   */
  public ProgressPlaceholderFadeListener(ProgressPlaceholder placeholder) {
    this.placeholder = placeholder;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    ProgressPlaceholder placeholder = this.placeholder;
    int v = ProgressPlaceholder.DEFAULT_VISIBILITY;
    Intrinsics.checkNotNullParameter(placeholder, "this$0");
    float animatedFraction = animator.getAnimatedFraction();
    // Visibility is applied only on the frame whose fraction is exactly 0, so a fade starts from
    // the stored visibility.
    if ((animatedFraction == 0.0f ? 1 : 0) != 0) {
      placeholder.setVisibility(placeholder.visibility);
    }
    // Shimmer alpha follows the fraction, 0 gives 0 and 1 gives 255, and 0.25 truncates to 63.
    placeholder.shimmerPaint.setAlpha((int) (animatedFraction * 255.0f));
  }
}
