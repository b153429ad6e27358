/*
 * Attached as the dispose hook of the address Maybe in RouteItem.subscribeAddress; when that
 * subscription is disposed it drops the item's completionSubject.
 */
package app.route.item;

import io.reactivex.functions.Action;

public final class ResetItemSubscription implements Action {
    public final RouteItem item;

    public ResetItemSubscription(RouteItem routeItem) {
        this.item = routeItem;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        this.item.completionSubject = null;
    }
}
