/*
 * Per-frame updater for the show animation, using the same KitKat delta and translationY logic as
 * the hide listener. Here lastValue is seeded with the starting offset passed in, which matches
 * the animator's first value.
 */
package app.ui.bottombar.motion;

import android.animation.ValueAnimator;

import androidx.core.view.ViewCompat;

public final class TranslationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  private final int ownerHeight;
  private final app.ui.bottombar.motion.BottomBar owner;
  private int lastValue;

  public TranslationUpdateListener(int ownerHeight, app.ui.bottombar.motion.BottomBar owner) {
    this.ownerHeight = ownerHeight;
    this.owner = owner;
    this.lastValue = ownerHeight;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    Object value = animator.getAnimatedValue();
    int barTop = (int) value;
    app.ui.bottombar.motion.BottomBar bottom = owner;
    if (app.ui.bottombar.motion.BottomBar.isKitKat) {
      // For frames 136, 90 and 0 the view moves by 0, -46 and -90, undoing the 136 px offset that
      // ShowAnimationRunnable applied.
      ViewCompat.offsetTopAndBottom(bottom.bottomBarView, barTop - lastValue);
    } else {
      bottom.bottomBarView.setTranslationY(barTop);
    }
    lastValue = barTop;
  }
}
