/*
 * Hands a freshly loaded GoogleMap to RouteMapFragment. It stores the map in mapHandle and calls
 * the fragment's onMapReady. If the map view still has a zero width or height, that call waits for
 * a global-layout listener to see ViewReadyPredicate.laidOut pass.
 */
package app.map.overlay;

import android.os.Build;
import android.view.View;

import app.gms.task.PredicateLayoutListener;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public final class MapReadyCallback implements OnMapReadyCallback {
   public final RouteMapFragment fragment;
   public final View mapView;

   public MapReadyCallback(RouteMapFragment fragment, View mapView) {
      this.fragment = fragment;
      this.mapView = mapView;
   }

   @Override
   public final void onMapReady(GoogleMap map) {
      RouteMapFragment owner = this.fragment;
      View mapView = this.mapView;
      // Only on API level 22 is the maximum zoom capped at 16.
      if (Build.VERSION.SDK_INT == 22) {
         map.setMaxZoomPreference(16.0F);
      }

      // Set before either path calls onMapReady, so the hook can already use mapHandle.
      owner.mapHandle = map;
      if (mapView.getHeight() == 0 || mapView.getWidth() == 0) {
         // Wait until the view has been laid out before reporting the map as ready.
         Runnable runnable = () -> owner.onMapReady();
         ViewReadyPredicate predicate = ViewReadyPredicate.laidOut;
         mapView.getViewTreeObserver().addOnGlobalLayoutListener(new PredicateLayoutListener(predicate, mapView, runnable));
         return;
      }

      owner.onMapReady();
   }
}
