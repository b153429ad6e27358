// Stand-in for com.google.android.gms.location.places.PlaceFilter of play-services-places, which
// no registry this build reaches serves. The app passes no filter, so it has no members.
package com.google.android.gms.location.places;

public final class PlaceFilter {

    private PlaceFilter() {
    }
}
