/*
 * A SupportMapFragment that keeps the GoogleMap handle and camera padding and offers empty hooks
 * for subclasses. onViewCreated sets maxPadding and asks for the map through MapReadyCallback,
 * which fills mapHandle and calls onMapReady. setPadding pushes changed values through
 * PaddingCameraCallback, which ends in onPaddingApplied, and newBoundsUpdate sizes bounds camera
 * moves to the view. onDestroyView turns off the location layer, calls onMapCleared and only then
 * drops the handle.
 */
package app.map.overlay;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import app.protocol.messages.Square;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

public class RouteMapFragment extends SupportMapFragment {
   public int paddingLeft;
   public int paddingTop;
   public int paddingRight;
   public int paddingBottom;
   public int maxPadding;
   public GoogleMap mapHandle;
   public static final int NO_PADDING;

   static {
      NO_PADDING = 0;
   }

   /**
    * Returns the camera padding: while the view is shown, at most a third of the free map area.
    */
   public int computePadding() {
      View view = this.getView();
      if (view != null) {
         View current;
         boolean visible;
         // Visible means added, not hidden, attached to a window and VISIBLE.
         if (this.isAdded() && !this.isHidden() && (current = this.getView()) != null && current.getWindowToken() != null && this.getView().getVisibility() == 0) {
            visible = true;
         } else {
            visible = false;
         }

         if (visible) {
            // Take a 1080x1920 view with top padding 200 and bottom padding 300: width is 1080/3 =
            // 360 and height is 1420/3 = 473, so maxPadding wins if it is smaller, such as 192 at
            // 3x density.
            int width = (view.getWidth() - this.paddingLeft - this.paddingRight) / 3;
            int height = (view.getHeight() - this.paddingTop - this.paddingBottom) / 3;
            return Math.min(this.maxPadding, Math.min(width, height));
         }
      }

      return this.maxPadding;
   }

   public CameraUpdate newBoundsUpdate(Square bounds) {
      LatLngBounds latLngBounds = b.f.d.y.f0.h_2.p1(bounds);
      View view = this.getView();
      int height = 0;
      int width;
      if (view != null) {
         width = view.getWidth();
      } else {
         width = 0;
      }

      // Before layout the view reports 0, so the display width is used instead; height below
      // follows the same rule.
      if (width <= 0) {
         width = this.getResources().getDisplayMetrics().widthPixels;
      }

      View current = this.getView();
      if (current != null) {
         height = current.getHeight();
      }

      if (height <= 0) {
         height = this.getResources().getDisplayMetrics().heightPixels;
      }

      int padding = this.computePadding();
      Preconditions.checkNotNull(latLngBounds, "bounds must not be null");

      return CameraUpdateFactory.newLatLngBounds(latLngBounds, width, height, padding);
   }

   public void onMapReady() {
   }

   public void onMapCleared() {
   }

   public void setPadding(int left, int top, int right, int bottom) {
      boolean changed;
      // Unchanged padding returns early, avoiding a needless map callback.
      if (this.paddingLeft == left && this.paddingTop == top && this.paddingRight == right && this.paddingBottom == bottom) {
         changed = false;
      } else {
         changed = true;
      }

      if (changed) {
         this.paddingLeft = left;
         this.paddingTop = top;
         this.paddingRight = right;
         this.paddingBottom = bottom;
         this.getMapAsync(new PaddingCameraCallback(this));
      }

   }

   public void onPaddingApplied() {
   }

   @Override
   public void onViewCreated(View view, Bundle bundle) {
      // Converts 64 dp to pixels (unit 1 is dip), which is 192 px at density 3.
      this.maxPadding = Math.round(TypedValue.applyDimension(1, 64.0F, this.getResources().getDisplayMetrics()));
      this.getMapAsync(new MapReadyCallback(this, view));
   }

   @Override
   public void onDestroyView() {
      // The location layer is turned off while the map still exists.
      GoogleMap mapHandle = this.mapHandle;
      if (mapHandle != null) {
         mapHandle.setMyLocationEnabled(false);
      }

      super.onDestroyView();
      // onMapCleared runs before mapHandle is nulled, so it can still reach the map.
      this.onMapCleared();
      this.mapHandle = null;
   }
}
