/*
 * Gives the passenger map its point factory, a MapMarkerFactory built on the fragment's context.
 */
package com.lanviren.taxi.passenger.map;

import android.content.Context;

import app.dialog.TrackableMapFragment;
import app.dialog.MapPointFactory;
import app.map.marker.MapMarkerFactory;

import java.util.Objects;

public final class PassengerMapFragment extends TrackableMapFragment {

    @Override public MapPointFactory createMapPointFactory() {
        Context context = getContext();
        // Throws NullPointerException when the fragment has no context.
        Objects.requireNonNull(context);
        return new MapMarkerFactory(context);
    }
}
