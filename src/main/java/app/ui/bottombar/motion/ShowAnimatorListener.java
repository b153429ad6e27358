/*
 * Drives the bar's own fade during the show animation. At start the layout's fade-in is delayed so
 * that it ends together with the slide; at end animating is cleared and Callback.onShown fires if
 * a callback is set.
 */
package app.ui.bottombar.motion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.widget.bottombar.layout.BottomBarLayout;

/**
 * Listener for the show animation.
 */
public final class ShowAnimatorListener extends AnimatorListenerAdapter {
  public final app.ui.bottombar.motion.BottomBar bottomBar;

  public ShowAnimatorListener(app.ui.bottombar.motion.BottomBar bottomBar) {
    super();
    this.bottomBar = bottomBar;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    app.ui.bottombar.motion.BottomBar bottom = bottomBar;
    bottom.animating = false;
    app.ui.bottombar.motion.BottomBar.Callback callback = bottom.callback;
    if (callback != null) {
      callback.onShown();
    }
  }

  @Override
  public void onAnimationStart(Animator animator) {
    app.ui.bottombar.motion.BottomBar bottom = bottomBar;
    BottomBarLayout layout = bottom.bottomBarView;
    int duration = bottom.animationDuration;
    int fadeDuration = bottom.fadeDuration;
    // With an animationDuration of 300 and a fadeDuration of 100, the fade-in starts after 200 and
    // runs for 100.
    layout.animateIn(duration-fadeDuration,fadeDuration);
  }
}
