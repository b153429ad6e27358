package app.route.item;

import i.d.e0.a;

/**
 * Run when the location stream ends; clearing the field lets subscribeToLocations build a new
 * subject and subscription on the next call.
 */
public final class ClearWaypointSubscription implements a {
    public final LocationRouteItem route;

    public ClearWaypointSubscription(LocationRouteItem route) {
        this.route = route;
    }

    @Override // i.d.e0.a
    public final void run() {
        this.route.locationSubscription = null;
    }
}
