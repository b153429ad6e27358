/*
 * Implements ViewController by driving a MapItem (markerDelegate) inside an OverlayManager. Style,
 * icon position and title changes rebuild the item through ItemFactory and swap it into the
 * container, while most other setters forward to the current item. setDuration runs a move
 * animation whose frames reach setItem through MarkerAnimationListener and the listener given to
 * addListener. reset and dismiss stop that animation, and dismiss also takes the item off the map.
 */
package app.map.overlay;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import app.map.Marker;
import app.protocol.messages.Point2;
import app.view.control.ControlSpec;
import app.view.control.ViewController;
import app.view.control.LabelControl;
import app.view.control.labeled.ControlPosition;

import java.util.Objects;

public class MarkerViewController implements ViewController {
   public final OverlayManager container;
   public ControlPosition iconStyle;
   public String title;
   public ControlSpec style;
   public final ItemFactory factory;
   public MapItem markerDelegate;
   public ViewController.Listener animationCallback;
   public ValueAnimator animator;

   /**
    * Like most setters here this dereferences markerDelegate, which stays null until the first
    * rebuildMarker.
    */
   @Override
   public void setClickable(boolean clickable) {
      this.markerDelegate.draggable = clickable;
   }

   @Override
   public void setProperty(Marker property) {
      this.markerDelegate.dragListener = new MarkerDragListener(property);
   }

   @Override
   public void removeProperty(Marker property) {
      this.markerDelegate.tag = property;
   }

   public final void rebuildMarker() {
      // The factory gets the previous item (null on the first build) along with the style name, so
      // style must already be set or this throws NullPointerException.
      MapItem item = this.factory.createItem(this.style.name, this.markerDelegate, this.iconStyle);
      if (this.markerDelegate != null) {
         this.markerDelegate.removeFrom(this.container);
      }
      this.markerDelegate = item;
      this.markerDelegate.addTo(this.container);
   }

   @Override
   public void dismiss() {
      // Update listeners are detached before cancelling so no further frame moves the marker.
      ValueAnimator animator = this.animator;
      if (animator != null) {
         animator.removeAllUpdateListeners();
         this.animator.cancel();
         this.animator = null;
      }

      this.markerDelegate.removeFrom(this.container);
   }

   @Override
   public void setTitle(String title) {
      // The title argument is never stored; when this check passes, the stored title is cleared
      // and the item rebuilt.
      if (!b.f.d.y.f0.h_2.B(this.title, null)) {
         this.title = null;
         Objects.requireNonNull(this.markerDelegate);
         this.rebuildMarker();
      }

   }

   @Override
   public void reset() {
      ValueAnimator animator = this.animator;
      if (animator != null) {
         animator.removeAllUpdateListeners();
         this.animator.cancel();
         this.animator = null;
      }
   }

   @Override
   public LabelControl getLabel() {
      return null;
   }

   @Override
   public void addListener(ViewController.Listener animationCallback) {
      this.animationCallback = animationCallback;
   }

   @Override
   public void setPosition(ControlPosition position) {
      this.iconStyle = position;
      this.rebuildMarker();
   }

   /**
    * The scale value is forwarded as the item's rotation, and setColor below likewise forwards its
    * value as the item's priority.
    */
   @Override
   public void setScale(float scale) {
      this.markerDelegate.setRotation(scale);
   }

   /**
    * Rotation and elevation calls have no effect on this controller.
    */
   @Override
   public void setRotation(float rotation) {
   }

   @Override
   public void setItem(Point2 point) {
      this.markerDelegate.setPosition(this.container, b.f.d.y.f0.h_2.o1(point));
   }

   @Override
   public void setElevation(float elevation) {
   }

   @Override
   public void setColor(int color) {
      this.markerDelegate.setPriority(color);
   }

   @Override
   public void setVisible(boolean visible) {
      this.markerDelegate.setVisible(visible);
   }

   @Override
   public void setSpec(ControlSpec spec) {
      // Null or unchanged specs are ignored, so repeating the same spec causes no rebuild.
      if (spec != null && !kotlin.jvm.internal.Intrinsics.areEqual(spec, this.style)) {
         this.style = spec;
         this.rebuildMarker();
      }

   }

   @Override
   public void setDuration(long duration) {
      // Starts a linear 0-to-1 run lasting duration milliseconds; its frames need addListener to
      // have supplied a MoveAnimator.
      this.animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
      this.animator.setInterpolator(new LinearInterpolator());
      this.animator.setDuration(duration);
      this.animator.addUpdateListener(new MarkerAnimationListener(this));
      this.animator.start();
   }

   @Override
   public void setAlpha(float alpha) {
      this.markerDelegate.setAlpha(this.container, alpha);
   }

   public MarkerViewController(OverlayManager container, ItemFactory factory) {
      this.container = container;
      this.factory = factory;
   }
}
