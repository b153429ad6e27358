/*
 * Reports whether a View has been laid out, meaning both its height and width are nonzero;
 * MapReadyCallback uses the shared laidOut instance to delay onMapReady.
 */
package app.map.overlay;

import android.view.View;

import java.util.function.Predicate;

public final class ViewReadyPredicate implements Predicate {
   public static final ViewReadyPredicate laidOut = new ViewReadyPredicate();

   @Override
   public final boolean test(Object item) {
      View view = (View)item;
      int noPadding = RouteMapFragment.NO_PADDING;
      if (!(view.getHeight() == 0) && !(view.getWidth() == 0)) {
         return true;
      } else {
         return false;
      }
   }
}
