/*
 * Action that publishes false to the owning NetworkLocationLookup's loadingState; loadFromCache
 * runs it when autocomplete finishes.
 */
package app.location.lookup;

import io.reactivex.functions.Action;

public final class LoadingResetAction implements Action {
    public final NetworkLocationLookup owner;

    public LoadingResetAction(NetworkLocationLookup networkLocationLookup) {
        this.owner = networkLocationLookup;
    }

    @Override
    public final void run() {
        this.owner.loadingState.onNext(Boolean.FALSE);
    }
}
