/*
 * Installed with doFinally on the location subject in LocationRouteItem; when that subject
 * terminates or is disposed it clears locationSubscription, so subscribeToLocations will build a
 * fresh subject.
 */
package app.route.item;

import io.reactivex.functions.Action;

public final class ClearWaypointSubscription implements Action {
    public final LocationRouteItem route;

    public ClearWaypointSubscription(LocationRouteItem route) {
        this.route = route;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        this.route.locationSubscription = null;
    }
}
