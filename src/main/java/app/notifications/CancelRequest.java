/*
 * RideStateSource callback that keeps the notification manager, a tag and the ride state source it
 * was built with; it declares no methods of its own.
 */
package app.notifications;

import app.ride.RideStateSource;

public final class CancelRequest implements RideStateSource.Callback {

    public final RideStateSource source;
    public final BaseNotificationManager<?, ?> manager;
    public final String tag;

    public CancelRequest(BaseNotificationManager<?, ?> baseNotificationManager, String str, RideStateSource rideStateSource) {
        this.manager = baseNotificationManager;
        this.tag = str;
        this.source = rideStateSource;
    }
}
