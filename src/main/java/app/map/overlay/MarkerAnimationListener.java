/*
 * On each frame of MarkerViewController's move animator, feeds the animated fraction to the
 * controller's MoveAnimator, stores the interpolated point back as its startPoint and moves the
 * marker there through setItem.
 */
package app.map.overlay;

import android.animation.ValueAnimator;

import app.map.MoveAnimator;

import java.util.Objects;

public final class MarkerAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   public final MarkerViewController handler;

   public MarkerAnimationListener(MarkerViewController handler) {
      this.handler = handler;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      MarkerViewController handler = this.handler;
      Objects.requireNonNull(handler);
      float fraction = animator.getAnimatedFraction();
      // The cast requires addListener to have received a MoveAnimator.
      MoveAnimator move = (MoveAnimator)handler.animationCallback;
      move.startPoint = move.interpolate(fraction);
      move.setProgress(fraction);
      handler.setItem(move.startPoint);
   }
}
