/*
 * Ties the hide animation to the bar: at start the layout fades out with no delay over
 * fadeDuration, and at end finishHide clears hiding, reports the reason and detaches the view.
 */
package app.ui.bottombar.motion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Listener for the hide animation.
 */
public final class HideAnimatorListener extends AnimatorListenerAdapter {
  public final int reason;
  public final BottomBar bottomBar;

  public HideAnimatorListener(BottomBar bottomBar, int reason) {
    super();
    this.bottomBar = bottomBar;
    this.reason = reason;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    // Android also calls onAnimationEnd after a cancel, so a cancelled hide still finishes.
    bottomBar.finishHide(reason);
  }

  @Override
  public void onAnimationStart(Animator animator) {
    BottomBar bottom = bottomBar;
    bottom.bottomBarView.animateOut(0,bottom.fadeDuration);
  }
}
