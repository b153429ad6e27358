/*
 * RxJava action that posts the poster's most recent location again, using previousLocation when
 * lastLocation is null.
 */
package app.screen;

import app.location.tracking.LocationPoster;
import app.protocol.messages.Location2;

public final class DeferredDispatchRunnable implements io.reactivex.functions.Action {
    public final LocationPoster locationPoster;

    public DeferredDispatchRunnable(LocationPoster locationPoster) {
        this.locationPoster = locationPoster;
    }

    @Override
    public final void run() {
        LocationPoster locationPoster = this.locationPoster;
        Location2 location2 = locationPoster.lastLocation;
        // If both lastLocation and previousLocation are null, postLocation is called with null.
        if (location2 == null) {
            location2 = locationPoster.previousLocation;
        }
        locationPoster.postLocation(location2);
    }
}
