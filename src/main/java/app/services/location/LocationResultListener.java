/*
 * Success callback for the last-known-location task: a non-null Location is converted with h_2.t1
 * as a FUSED fix and passed to the provider's listener, while a null result, given when no
 * location is cached, is ignored.
 */
package app.services.location;

import android.location.Location;

import app.protocol.messages.LocationSource;

import b.f.d.y.f0.h_2;
import com.google.android.gms.tasks.OnSuccessListener;

public final class LocationResultListener implements OnSuccessListener {
    public final FusedLocationProvider provider;

    public LocationResultListener(FusedLocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onSuccess(Object obj) {
        Location location = (Location) obj;
        if (location != null) {
            provider.listener.onLocation(h_2.t1(location, LocationSource.FUSED));
        }
    }
}
