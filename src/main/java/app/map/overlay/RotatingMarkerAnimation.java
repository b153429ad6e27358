/*
 * A BasicMarker that animates rotation changes. setRotation records the target and starting angle
 * and restarts a 500 ms ease-in-out animator. RotationUpdateListener turns each frame into
 * currentRotation and applies it to the remote marker. addTo places or removes the remote marker
 * and then re-applies the stored rotation.
 */
package app.map.overlay;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public final class RotatingMarkerAnimation extends BasicMarker {
   public final ValueAnimator animator;
   public boolean animating;
   public float startRotation;
   public float currentRotation;
   public float targetRotation;

   @Override
   public void setRotation(float rotation) {
      this.rotation = rotation;
      // Cancelling first freezes currentRotation at the last drawn angle before it is read below.
      this.animator.cancel();
      this.targetRotation = rotation;
      float start;
      // animating is only ever set to true, so the first call starts at the target and does not
      // visibly turn. Every later call turns from the last drawn angle, such as 45 when a turn
      // from 0 to 90 was cut off halfway.
      if (this.animating) {
         start = this.currentRotation;
      } else {
         start = rotation;
      }

      this.startRotation = start;
      this.animating = true;
      this.animator.start();
   }

   @Override
   public void addTo(OverlayManager container) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
      LatLng position = this.position;
      if (position != null) {
         this.addToMap(container, position);
      } else {
         Marker marker = this.remoteMarker;
         if (marker != null) {
            container.removeMarker(this, marker);
            this.remoteMarker = null;
         }
      }

      // Restarting the animator this way gives a newly added remote marker the stored rotation.
      this.setRotation(this.rotation);
   }

   public RotatingMarkerAnimation(MarkerIcon imageData) {
      super(imageData);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageData, "imageData");
      this.animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
      this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
      this.animator.setDuration(500L);
      this.animator.addUpdateListener(new RotationUpdateListener(this));
   }
}
