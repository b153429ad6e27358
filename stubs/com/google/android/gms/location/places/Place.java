// Stand-in for com.google.android.gms.location.places.Place of play-services-places, which no
// registry this build reaches serves. Only the basic place data is here.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {

    String getId();

    CharSequence getName();

    CharSequence getAddress();

    LatLng getLatLng();
}
