// Stand-in for com.google.android.gms.location.places.PlaceLikelihood of play-services-places,
// which no registry this build reaches serves.
package com.google.android.gms.location.places;

public interface PlaceLikelihood {

    Place getPlace();

    float getLikelihood();
}
