/*
 * Applies RouteMapFragment's stored padding to the map once it is available, then calls the
 * fragment's onPaddingApplied hook.
 */
package app.map.overlay;

import android.os.RemoteException;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public final class PaddingCameraCallback implements OnMapReadyCallback {
   public final RouteMapFragment fragment;

   public PaddingCameraCallback(RouteMapFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onMapReady(GoogleMap map) {
      RouteMapFragment owner = this.fragment;
      // The fields are read when the map is ready, not when setPadding queued this callback, so
      // the latest values are the ones applied.
      int left = owner.paddingLeft;
      int top = owner.paddingTop;
      int right = owner.paddingRight;
      int bottom = owner.paddingBottom;
      map.setPadding(left, top, right, bottom);

      owner.onPaddingApplied();
   }
}
