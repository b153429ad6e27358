package app.route.item;

import i.d.e0.a;

/**
 * Run when the address subscription is torn down, dropping the completion subject so a later
 * updateWaypoint does not signal a stale waiter.
 */
public final class ResetItemSubscription implements a {
    public final RouteItem item;

    public ResetItemSubscription(RouteItem routeItem) {
        this.item = routeItem;
    }

    @Override // i.d.e0.a
    public final void run() {
        this.item.completionSubject = null;
    }
}
