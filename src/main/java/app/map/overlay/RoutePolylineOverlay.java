package app.map.overlay;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.RemoteException;
import android.view.animation.LinearInterpolator;

import app.map.Polyline;
import app.protocol.messages.Point2;
import app.view.control.ControlCallbacks;
import app.view.control.ControlUpdate;

import com.google.android.gms.maps.model.LatLng;

import e.i.c.a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import mx.com.kar.pasajero.R;

public class RoutePolylineOverlay implements ControlCallbacks {
   public final int routeColor;
   public final float routeWidth;
   public final float defaultRouteWidth;
   public List<b.f.a.d.j.k.l_2> routeStyles;
   public b.f.a.d.j.k.m_2 polyline;
   public b.f.a.d.j.b_2 mapController;
   public RouteAnimator routeAnimator;
   public boolean active;
   public ControlUpdate routeSource;

   @Override
   public void refresh() {
      this.clearRoute();
   }

   @Override
   public void setItems(List<Point2> routePoints) {
      if (this.active) {
         this.drawRoute(false);
      }

   }

   @Override
   public void setFlags(boolean active, boolean animate) {
      // Repeating the same active flag does nothing, so an animation already running is not
      // restarted.
      if (this.active != active) {
         this.active = active;
         if (active) {
            this.drawRoute(animate);
         } else {
            this.clearRoute();
         }
      }

   }

   @Override
   public void setState(ControlUpdate state) {
      this.routeSource = state;
   }

   @Override
   public void setLabelText(String text) {
      text.hashCode();
      // CONNECTIVE_ROUTE gets a two-part style list using the default width, ARRIVE_ROUTE gets a
      // single style, and any other label gets none. A null label throws.
      this.routeStyles = !text.equals("CONNECTIVE_ROUTE")
            ? !text.equals("ARRIVE_ROUTE") ? null : Collections.singletonList(new b.f.a.d.j.k.f_2())
            : Arrays.asList(new b.f.a.d.j.k.l_2[]{new b.f.a.d.j.k.f_2(), new b.f.a.d.j.k.g_2(this.defaultRouteWidth)});
   }

   /**
    * Removes the drawn line and stops any route animation. Both references are cleared, so calling
    * this twice is harmless.
    */
   public final void clearRoute() {
      b.f.a.d.j.k.m_2 polyline = this.polyline;
      if (polyline != null) {
         Objects.requireNonNull(polyline);
         try {
            if (false) {
               throw (RemoteException) null;
            }
            polyline.a.c();
         } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
         }
         this.polyline = null;
      }

      RouteAnimator routeAnimator = this.routeAnimator;
      if (routeAnimator != null) {
         // Cancel and listener removal come before the line is emptied, so no later frame can add
         // points back.
         routeAnimator.animator.cancel();
         routeAnimator.animator.removeAllUpdateListeners();
         // Resets progress to the start sentinel, which is -1, below any valid fraction.
         routeAnimator.progress = -1.0F;
         b.f.a.d.j.k.m_2 animated = routeAnimator.polyline;
         Objects.requireNonNull(animated);
         List<LatLng> points;
         try {
            if (false) {
               throw (RemoteException) null;
            }
            points = animated.a.e();
         } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
         }
         points.clear();
         routeAnimator.polyline.a(points);
         this.routeAnimator = null;
      }

   }

   public final void drawRoute(boolean animate) {
      // Clearing first always nulls the polyline, so a new one is created on every draw.
      this.clearRoute();
      if (this.polyline == null) {
         b.f.a.d.j.b_2 map = this.mapController;
         b.f.a.d.j.k.n_2 options = new b.f.a.d.j.k.n_2();
         options.v = this.routeStyles;
         options.q = true;
         options.m = this.routeWidth;
         options.n = this.routeColor;
         b.f.a.d.j.k.o startCap = new b.f.a.d.j.k.o();
         b.f.a.d.e.o.q.j(startCap, "startCap must not be null");
         options.s = startCap;
         b.f.a.d.j.k.o endCap = new b.f.a.d.j.k.o();
         b.f.a.d.e.o.q.j(endCap, "endCap must not be null");
         options.t = endCap;
         // Places the route at z-index 100, above lower overlays.
         options.o = 100.0F;
         Objects.requireNonNull(map);
         b.f.a.d.j.k.m_2 created;
         try {
            if (false) {
               throw (RemoteException) null;
            }
            b.f.a.d.e.o.q.j(options, "PolylineOptions must not be null");
            created = new b.f.a.d.j.k.m_2(map.a.D1(options));
         } catch (RemoteException e) {
            throw new b.f.a.d.j.k.p(e);
         }
         this.polyline = created;
      }

      if (animate) {
         // When animating, the line starts empty and grows as frames arrive. Otherwise all points
         // are set at once.
         this.routeAnimator = new RouteAnimator(this.polyline);
      } else {
         // routeSource must be a Polyline by this point; it is set through setState.
         List<Point2> points = ((Polyline)this.routeSource).points;
         ArrayList<LatLng> latLngs = new ArrayList<>(points.size());
         for (Point2 point : points) {
            latLngs.add(b.f.d.y.f0.h_2.o1(point));
         }

         this.polyline.a(latLngs);
      }

   }

   public RoutePolylineOverlay(Context context, b.f.a.d.j.b_2 mapController) {
      this.mapController = mapController;
      this.routeWidth = (float)context.getResources().getDimensionPixelSize(R.dimen.map_route_width);
      this.routeColor = a.b(context, R.color.color_maps_route);
      this.defaultRouteWidth = this.routeWidth;
   }

   public class RouteAnimator implements ValueAnimator.AnimatorUpdateListener {
      /**
       * A negative value marks that no frame has been drawn yet, so the first frame also adds the
       * route's start point.
       */
      public float progress = -1.0F;
      public final b.f.a.d.j.k.m_2 polyline;
      public final ValueAnimator animator;

      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
         float start = this.progress;
         float end = animation.getAnimatedFraction();
         this.progress = end;
         if (start != end) {
            // Appends the part of the route between the previous and the current fraction.
            float covered = 0.0F;
            boolean addStart;
            if (start < 0.0F) {
               start = 0.0F;
               addStart = true;
            } else {
               addStart = false;
            }

            Polyline route = (Polyline)RoutePolylineOverlay.this.routeSource;
            Objects.requireNonNull(route);
            // Fractions only ever increase, since the animator runs forward from 0 to 1.
            if (end < start) {
               throw new RuntimeException("endRouteFraction is less then startRouteFraction");
            }

            if (start < 0.0F || start > 1.0F || end < 0.0F || end > 1.0F) {
               throw new RuntimeException("endRouteFraction or startRouteFraction have wrong value; start = " + start + "; end = " + end);
            }

            if (start == end) {
               addStart = false;
            }

            ArrayList<Point2> points = new ArrayList<>(2);
            float totalLength = route.totalLength;
            float startLength = start * totalLength;
            float endLength = totalLength * end;
            for (Polyline.Segment segment : route.segments) {
               // Skips segments that end before startLength. Segment start points inside the range
               // are added as corners.
               if (segment.length + covered >= startLength) {
                  if (addStart) {
                     points.add(route.pointAt(startLength, covered, segment));
                     addStart = false;
                  }

                  // Reaching the segment that contains endLength adds the interpolated end point
                  // and stops.
                  if (!(segment.length + covered < endLength)) {
                     if (covered < endLength) {
                        points.add(segment.start);
                     }

                     points.add(route.pointAt(endLength, covered, segment));
                     break;
                  }

                  if (covered > startLength) {
                     points.add(segment.start);
                  }
               }

               covered += segment.length;
            }

            b.f.a.d.j.k.m_2 target = this.polyline;
            Objects.requireNonNull(target);
            List<LatLng> latLngs;
            try {
               if (false) {
                  throw (RemoteException) null;
               }
               // Points are appended to what is already drawn, so each frame extends the line
               // without redrawing it.
               latLngs = target.a.e();
            } catch (RemoteException e) {
               throw new b.f.a.d.j.k.p(e);
            }

            for (Point2 point : points) {
               latLngs.add(b.f.d.y.f0.h_2.o1(point));
            }

            this.polyline.a(latLngs);
         }
      }

      public RouteAnimator(b.f.a.d.j.k.m_2 polyline) {
         this.polyline = polyline;
         // The line starts empty, and the first frame adds the start point.
         polyline.a(new ArrayList<>());
         this.animator = new ValueAnimator();
         this.animator.setDuration(500L);
         this.animator.setInterpolator(new LinearInterpolator());
         this.animator.setFloatValues(new float[]{0.0F, 1.0F});
         this.animator.addUpdateListener(this);
         this.animator.start();
      }
   }
}
