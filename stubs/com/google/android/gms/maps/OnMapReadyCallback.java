// Stand-in for com.google.android.gms.maps.OnMapReadyCallback of play-services-maps, which can't
// run here without the Google Play services app. Told when the stand-in map (MapView,
// SupportMapFragment) is ready to use.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
