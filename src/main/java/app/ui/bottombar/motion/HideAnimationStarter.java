/*
 * BottomBar.hide posts this to the bar view when the bar is visible. It builds a ValueAnimator
 * from 0 to the bar's total height, with HideAnimatorListener handling start and end and
 * TranslationListener moving the view on each frame.
 */
package app.ui.bottombar.motion;

import android.animation.ValueAnimator;
import com.google.android.material.animation.AnimationUtils;

/**
 * Starts the animation that moves the bar out of view.
 */
public final class HideAnimationStarter implements Runnable {
  public final BottomBar bottomBar;
  public final int reason;

  public HideAnimationStarter(BottomBar bottomBar, int reason) {
    this.bottomBar = bottomBar;
    this.reason = reason;
  }

  @Override
  public final void run() {
    BottomBar bottomBar = this.bottomBar;
    int reason = this.reason;
    final ValueAnimator animator = new ValueAnimator();
    // The height is read when the posted runnable runs; a 120 px bar with a 16 px bottom margin
    // animates from 0 to 136.
    animator.setIntValues(0, bottomBar.getTotalHeight());
    animator.setInterpolator(AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR);
    animator.setDuration(bottomBar.animationDuration);
    animator.addListener(new HideAnimatorListener(bottomBar, reason));
    animator.addUpdateListener(new TranslationListener(bottomBar));
    animator.start();
  }
}
