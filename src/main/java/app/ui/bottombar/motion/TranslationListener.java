/*
 * Per-frame updater for the hide animation. Each animated value is a downward offset; on KitKat
 * the view moves by the difference from the previous frame, elsewhere translationY is set to the
 * value.
 */
package app.ui.bottombar.motion;

import android.animation.ValueAnimator;

import androidx.core.view.ViewCompat;

public final class TranslationListener implements ValueAnimator.AnimatorUpdateListener {
  private final BottomBar owner;
  private int lastValue;

  public TranslationListener(BottomBar owner) {
    this.owner = owner;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    Object value = animator.getAnimatedValue();
    int barTop = (int) value;
    BottomBar bottom = owner;
    if (BottomBar.isKitKat) {
      // lastValue starts at 0, matching the hide animator's start, so frames 0, 40 and 136 move
      // the view by 0, 40 and 96.
      ViewCompat.offsetTopAndBottom(bottom.bottomBarView, barTop - lastValue);
    } else {
      bottom.bottomBarView.setTranslationY(barTop);
    }
    lastValue = barTop;
  }
}
