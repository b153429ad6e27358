/*
 * Makes the bar visible and pushes it down by its total height, so it starts just below its
 * resting place. It then animates that offset back to 0, with ShowAnimatorListener handling start
 * and end and TranslationUpdateListener applying each frame.
 */
package app.ui.bottombar.motion;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewCompat;
import com.google.android.material.animation.AnimationUtils;

/**
 * BottomBar visibility entering animator.
 */
public final class ShowAnimationRunnable implements Runnable {
  public final BottomBar bottomBar;

  public ShowAnimationRunnable(BottomBar bottomBar) {
    this.bottomBar = bottomBar;
  }

  @Override
  public final void run() {
    BottomBar bottomBar = this.bottomBar;
    bottomBar.bottomBarView.setVisibility(View.VISIBLE);
    int translation = bottomBar.getTotalHeight();
    // KitKat moves the view in a different way
    if (BottomBar.isKitKat) {
      ViewCompat.offsetTopAndBottom(bottomBar.bottomBarView, translation);
    } else {
      // Move next to the bottom edge of the parent
      bottomBar.bottomBarView.setTranslationY(translation);
    }
    final ValueAnimator animator = new ValueAnimator();
    // With a total height of 136 the value runs from 136 to 0, and the update listener starts from
    // 136, so its first KitKat delta is 0.
    animator.setIntValues(translation, 0);
    animator.setInterpolator(AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR);
    animator.setDuration(bottomBar.animationDuration);
    animator.addListener(new ShowAnimatorListener(bottomBar));
    animator.addUpdateListener(new TranslationUpdateListener(translation, bottomBar));
    animator.start();
  }
}
