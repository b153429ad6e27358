package app.ui.form;

import android.animation.ValueAnimator;

import com.lanviren.taxi.design.customviews.InfinityProgress;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the progress drawable alpha from the animated fraction and applies the stored visibility of
 * the progress view when the animation starts.
 */
public final class InfinityProgressFadeListener implements ValueAnimator.AnimatorUpdateListener {

  public final InfinityProgress progress;

  /**
   * Creates new fade listener for the progress.
   *
   * @param progress the progress to fade
   */
  public InfinityProgressFadeListener(InfinityProgress progress) {
    this.progress = progress;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    InfinityProgress progress = this.progress;
    int v = InfinityProgress.DEFAULT_VISIBILITY;
    Intrinsics.checkNotNullParameter(progress, "this$0");
    float animatedFraction = animator.getAnimatedFraction();
    // A fraction of exactly 0 marks the first frame, so the stored visibility is applied once
    // before the alpha starts rising.
    if ((animatedFraction == 0.0f ? 1 : 0) != 0) {
      progress.setVisibility(progress.visibility);
    }
    // Maps the fraction 0..1 onto alpha 0..255, for example 0.5 gives 127 after truncation.
    progress.progressDrawable.setAlpha((int) (animatedFraction * 255.0f));
  }
}
