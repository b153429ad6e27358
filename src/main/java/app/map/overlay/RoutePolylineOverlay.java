/*
 * Draws the route held by routeSource as a polyline on a GoogleMap, with the active flag deciding
 * whether it is shown. setFlags switches that flag and draws or clears on change, setItems redraws
 * statically while active, and refresh clears. drawRoute always clears first and builds a new
 * polyline from the current color, width and pattern. It then either fills that polyline with
 * every point or hands it to RouteAnimator, which grows it from start to end over 500 ms.
 */
package app.map.overlay;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.LinearInterpolator;

import app.map.Polyline;
import app.protocol.messages.Point2;
import app.view.control.ControlCallbacks;
import app.view.control.ControlUpdate;

import com.google.android.gms.maps.model.LatLng;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import mx.com.kar.pasajero.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;

public class RoutePolylineOverlay implements ControlCallbacks {
   public final int routeColor;
   public final float routeWidth;
   public final float defaultRouteWidth;
   /**
    * Null means a solid line; setLabelText sets it and the next drawRoute reads it.
    */
   public List<PatternItem> routeStyles;
   public com.google.android.gms.maps.model.Polyline polyline;
   public GoogleMap mapController;
   public RouteAnimator routeAnimator;
   public boolean active;
   /**
    * Must be an app.map.Polyline, since drawing casts it; setState must supply it before the route
    * is drawn.
    */
   public ControlUpdate routeSource;

   @Override
   public void refresh() {
      this.clearRoute();
   }

   @Override
   public void setItems(List<Point2> routePoints) {
      // The passed list is ignored; the redraw reads routeSource.
      if (this.active) {
         this.drawRoute(false);
      }

   }

   @Override
   public void setFlags(boolean active, boolean animate) {
      // Calls that leave active unchanged do nothing, even with a different animate flag.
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
      // "CONNECTIVE_ROUTE" gives dots separated by gaps one route width long, "ARRIVE_ROUTE" gives
      // dots only, and any other label gives a solid line.
      this.routeStyles = !text.equals("CONNECTIVE_ROUTE")
            ? !text.equals("ARRIVE_ROUTE") ? null : Collections.singletonList(new Dot())
            : Arrays.asList(new PatternItem[]{new Dot(), new Gap(this.defaultRouteWidth)});
   }

   public final void clearRoute() {
      com.google.android.gms.maps.model.Polyline polyline = this.polyline;
      if (polyline != null) {
         Objects.requireNonNull(polyline);
         polyline.remove();
         this.polyline = null;
      }

      RouteAnimator routeAnimator = this.routeAnimator;
      if (routeAnimator != null) {
         // Update listeners are removed so no later frame appends points.
         routeAnimator.animator.cancel();
         routeAnimator.animator.removeAllUpdateListeners();
         routeAnimator.progress = -1.0F;
         com.google.android.gms.maps.model.Polyline animated = routeAnimator.polyline;
         Objects.requireNonNull(animated);
         List<LatLng> points;
         points = animated.getPoints();
         points.clear();
         routeAnimator.polyline.setPoints(points);
         this.routeAnimator = null;
      }

   }

   public final void drawRoute(boolean animate) {
      this.clearRoute();
      // clearRoute has just set polyline to null, so each draw creates a new polyline with the
      // current pattern.
      if (this.polyline == null) {
         GoogleMap map = this.mapController;
         PolylineOptions options = new PolylineOptions();
         options.pattern(this.routeStyles);
         options.geodesic(true);
         options.width(this.routeWidth);
         options.color(this.routeColor);
         RoundCap startCap = new RoundCap();
         options.startCap(startCap);
         RoundCap endCap = new RoundCap();
         options.endCap(endCap);
         // A z-index of 100 places the route above overlays with a lower z-index.
         options.zIndex(100.0F);
         Objects.requireNonNull(map);
         com.google.android.gms.maps.model.Polyline created;
         created = map.addPolyline(options);
         this.polyline = created;
      }

      if (animate) {
         this.routeAnimator = new RouteAnimator(this.polyline);
      } else {
         // A static draw converts every route point at once.
         List<Point2> points = ((Polyline)this.routeSource).points;
         ArrayList<LatLng> latLngs = new ArrayList<>(points.size());
         for (Point2 point : points) {
            latLngs.add(b.f.d.y.f0.h_2.o1(point));
         }

         this.polyline.setPoints(latLngs);
      }

   }

   /**
    * defaultRouteWidth copies routeWidth and serves as the gap length in the connective pattern.
    */
   public RoutePolylineOverlay(Context context, GoogleMap mapController) {
      this.mapController = mapController;
      this.routeWidth = (float)context.getResources().getDimensionPixelSize(R.dimen.map_route_width);
      this.routeColor = ContextCompat.getColor(context, R.color.color_maps_route);
      this.defaultRouteWidth = this.routeWidth;
   }

   /**
    * Grows a polyline along the route as its animator runs, with each frame appending the points
    * between the previous fraction and the current one.
    */
   public class RouteAnimator implements ValueAnimator.AnimatorUpdateListener {
      public float progress = -1.0F;
      public final com.google.android.gms.maps.model.Polyline polyline;
      public final ValueAnimator animator;

      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
         // progress starts at -1 to mark that nothing has been drawn, so the first frame also adds
         // the route's start point.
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
            // Fractions become distances along the route: with a total of 200, start 0.25 and end
            // 0.75 give 50 and 150.
            float startLength = start * totalLength;
            float endLength = totalLength * end;
            // covered is the distance before each segment. For two segments of 100, the first ends
            // at 100, short of 150, and does not start after 50, so it adds nothing; the second
            // adds its start and the point at 150, then stops.
            for (Polyline.Segment segment : route.segments) {
               if (segment.length + covered >= startLength) {
                  if (addStart) {
                     points.add(route.pointAt(startLength, covered, segment));
                     addStart = false;
                  }

                  if (!(segment.length + covered < endLength)) {
                     if (covered < endLength) {
                        points.add(segment.start);
                     }

                     points.add(route.pointAt(endLength, covered, segment));
                     break;
                  }

                  // A segment starting strictly inside the slice contributes its start point.
                  if (covered > startLength) {
                     points.add(segment.start);
                  }
               }

               covered += segment.length;
            }

            com.google.android.gms.maps.model.Polyline target = this.polyline;
            Objects.requireNonNull(target);
            List<LatLng> latLngs;
            // The new points go after those already drawn, and the map shows them once setPoints
            // receives the extended list.
            latLngs = target.getPoints();

            for (Point2 point : points) {
               latLngs.add(b.f.d.y.f0.h_2.o1(point));
            }

            this.polyline.setPoints(latLngs);
         }
      }

      /**
       * The polyline is emptied and the animation starts immediately, with this object as its
       * update listener.
       */
      public RouteAnimator(com.google.android.gms.maps.model.Polyline polyline) {
         this.polyline = polyline;
         polyline.setPoints(new ArrayList<>());
         this.animator = new ValueAnimator();
         this.animator.setDuration(500L);
         this.animator.setInterpolator(new LinearInterpolator());
         this.animator.setFloatValues(new float[]{0.0F, 1.0F});
         this.animator.addUpdateListener(this);
         this.animator.start();
      }
   }
}
