/*
 * On each frame of RotatingMarkerAnimation's animator, interpolates from startRotation toward
 * targetRotation, stores the result in currentRotation and applies it to the remote marker if one
 * exists.
 */
package app.map.overlay;

import android.animation.ValueAnimator;
import com.google.android.gms.maps.model.Marker;

public final class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final RotatingMarkerAnimation owner;

   public RotationUpdateListener(RotatingMarkerAnimation owner) {
      this.owner = owner;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      RotatingMarkerAnimation owner = this.owner;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
      float fraction = animator.getAnimatedFraction();
      float start = owner.startRotation;
      float delta = owner.targetRotation - start;
      // Turn the shorter way round the circle.
      if (delta < -180.0F) {
         delta += 360.0F;
      }
      // After wrapping, delta lies within -180..180. Start 350 with target 10 gives -340, then 20,
      // ending at 370; start 10 with target 350 gives 340, then -20, ending at -10.
      float rotation = owner.currentRotation = (delta > 180.0F ? delta - 360.0F : delta) * fraction + start;
      // Without a remote marker only currentRotation is updated.
      Marker marker = owner.remoteMarker;
      if (marker != null) {
         marker.setRotation(rotation);
      }
   }
}
