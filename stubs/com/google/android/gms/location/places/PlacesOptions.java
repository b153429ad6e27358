// Stand-in for com.google.android.gms.location.places.PlacesOptions of play-services-places,
// which no registry this build reaches serves. Only the builder the app uses is here.
package com.google.android.gms.location.places;

public final class PlacesOptions {

    private PlacesOptions() {
    }

    public static class Builder {

        public Builder() {
        }

        public PlacesOptions build() {
            return new PlacesOptions();
        }
    }
}
