/*
 * When the map is ready, enables the map's built-in my-location layer only if the MapFragment has
 * no custom location button of its own.
 */
package app.map.overlay;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public final class UiSettingsCallback implements OnMapReadyCallback {
   public final MapFragment owner;

   public UiSettingsCallback(MapFragment owner) {
      this.owner = owner;
   }

   @Override
   public final void onMapReady(GoogleMap map) {
      // The flag is set to the inverse of hasCustomLocationButton.
      map.setMyLocationEnabled(!this.owner.hasCustomLocationButton);
   }
}
