/*
 * Action that publishes false to the owning CachedLocationLookup's loadingState; loadFromCache
 * runs it once the autocomplete query terminates or is disposed.
 */
package app.location.lookup;

import io.reactivex.functions.Action;

public final class TertiaryLoadingResetAction implements Action {
    public final CachedLocationLookup owner;

    public TertiaryLoadingResetAction(CachedLocationLookup cachedLocationLookup) {
        this.owner = cachedLocationLookup;
    }

    @Override
    public final void run() {
        this.owner.loadingState.onNext(Boolean.FALSE);
    }
}
