package app.map.overlay;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;

import b.f.a.d.j.a;
import app.protocol.messages.Square;

import com.google.android.gms.maps.model.LatLngBounds;

public class RouteMapFragment extends b.f.a.d.j.h_2 {
   public int paddingLeft;
   public int paddingTop;
   public int paddingRight;
   public int paddingBottom;
   public int maxPadding;
   public b.f.a.d.j.b_2 mapHandle;
   public static final int NO_PADDING;

   static {
      NO_PADDING = 0;
   }

   /**
    * Returns the camera padding: while the view is shown, at most a third of the free map area.
    */
   public int computePadding() {
      View view = this.Q;
      if (view != null) {
         View current;
         boolean visible;
         if (this.G0() && !this.J && (current = this.Q) != null && current.getWindowToken() != null && this.Q.getVisibility() == 0) {
            visible = true;
         } else {
            visible = false;
         }

         if (visible) {
            // A view narrower than its padding gives a negative result here.
            int width = (view.getWidth() - this.paddingLeft - this.paddingRight) / 3;
            int height = (view.getHeight() - this.paddingTop - this.paddingBottom) / 3;
            return Math.min(this.maxPadding, Math.min(width, height));
         }
      }

      return this.maxPadding;
   }

   public a newBoundsUpdate(Square bounds) {
      LatLngBounds latLngBounds = b.f.d.y.f0.h_2.p1(bounds);
      View view = this.Q;
      int height = 0;
      int width;
      if (view != null) {
         width = view.getWidth();
      } else {
         width = 0;
      }

      // Before layout the view size is 0, so the display size is used in its place.
      if (width <= 0) {
         width = this.B0().getDisplayMetrics().widthPixels;
      }

      View current = this.Q;
      if (current != null) {
         height = current.getHeight();
      }

      if (height <= 0) {
         height = this.B0().getDisplayMetrics().heightPixels;
      }

      int padding = this.computePadding();
      b.f.a.d.e.o.q.j(latLngBounds, "bounds must not be null");

      try {
         if (false) {
            throw (RemoteException) null;
         }
         return new a(b.f.a.d.c.a.R0().h1(latLngBounds, width, height, padding));
      } catch (RemoteException e) {
         throw new b.f.a.d.j.k.p(e);
      }
   }

   public void onMapReady() {
   }

   public void onMapCleared() {
   }

   public void setPadding(int left, int top, int right, int bottom) {
      boolean changed;
      // Padding is pushed to the map only when a value actually changed.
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
         this.D1(new PaddingCameraCallback(this));
      }

   }

   public void onPaddingApplied() {
   }

   @Override
   public void k1(View view, Bundle bundle) {
      // The maximum padding is 64 dp converted to pixels for this display.
      this.maxPadding = Math.round(TypedValue.applyDimension(1, 64.0F, this.B0().getDisplayMetrics()));
      this.D1(new MapReadyCallback(this, view));
   }

   @Override
   public void V0() {
      b.f.a.d.j.b_2 mapHandle = this.mapHandle;
      if (mapHandle != null) {
         // The flag is turned off before the map view is torn down, and the handle is dropped
         // afterwards, so callbacks after this point see no map.
         mapHandle.g(false);
      }

      b.f.a.d.f.a delegateHelper = this.f0;
      b.f.a.d.f.c delegate = delegateHelper.a;
      if (delegate != null) {
         delegate.y();
      } else {
         delegateHelper.c(2);
      }

      this.O = true;
      this.onMapCleared();
      this.mapHandle = null;
   }
}
