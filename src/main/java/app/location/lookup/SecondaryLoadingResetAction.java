/*
 * Action that publishes false to the owning CachedLocationLookup's loadingState; loadFromNetwork
 * runs it once the nearby-places branch terminates or is disposed.
 */
package app.location.lookup;

import io.reactivex.functions.Action;

public final class SecondaryLoadingResetAction implements Action {
    public final CachedLocationLookup owner;

    public SecondaryLoadingResetAction(CachedLocationLookup cachedLocationLookup) {
        this.owner = cachedLocationLookup;
    }

    @Override
    public final void run() {
        this.owner.loadingState.onNext(Boolean.FALSE);
    }
}
