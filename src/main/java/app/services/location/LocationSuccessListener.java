/*
 * Runs when location-update registration succeeds and asks the provider for the last known
 * location, so a fix can arrive before the first update.
 */
package app.services.location;

import com.google.android.gms.tasks.OnSuccessListener;

public final class LocationSuccessListener implements OnSuccessListener {
    public final FusedLocationProvider provider;

    public LocationSuccessListener(FusedLocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onSuccess(Object obj) {
        provider.requestLastLocation();
    }
}
