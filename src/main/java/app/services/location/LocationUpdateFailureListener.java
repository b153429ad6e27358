/*
 * Handles a failed location-update registration by logging a warning and registering again, until
 * the retry budget kept in the provider's retryCount runs out.
 */
package app.services.location;

import com.google.android.gms.tasks.OnFailureListener;

public final class LocationUpdateFailureListener implements OnFailureListener {
    public final FusedLocationProvider provider;

    public LocationUpdateFailureListener(FusedLocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onFailure(Exception exc) {
        FusedLocationProvider provider = this.provider;
        // retries the request up to five times before giving up
        if (provider.retryCount++ < 5) {
            provider.logger.warn(exc, "FusedLocationProviderClient requestLocationUpdates exception.");
            provider.requestLocationUpdates();
        } else {
            provider.logger.error(exc, "FusedLocationProviderClient requestLocationUpdates exception.");
        }
    }
}
