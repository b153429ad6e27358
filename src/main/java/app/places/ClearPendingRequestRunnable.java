/*
 * Clears PlacesTracker.pendingRequest, so the next refresh can start a new geocoding request
 * instead of waiting on the finished one.
 */
package app.places;

import io.reactivex.functions.Action;

public final class ClearPendingRequestRunnable implements Action {
    public final PlacesTracker owner;

    public ClearPendingRequestRunnable(PlacesTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.pendingRequest = null;
    }
}
