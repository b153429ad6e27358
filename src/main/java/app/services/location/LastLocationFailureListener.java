/*
 * Failure callback for the last-location lookup that only logs the exception's cause at debug
 * level; the exception's own message is not logged, and no retry follows.
 */
package app.services.location;

import com.google.android.gms.tasks.OnFailureListener;

public final class LastLocationFailureListener implements OnFailureListener {
    public final FusedLocationProvider provider;

    public LastLocationFailureListener(FusedLocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onFailure(Exception exc) {
        provider.logger.debug("FusedLocationProviderClient getLastLocation exception. Cause = " + exc.getCause());
    }
}
