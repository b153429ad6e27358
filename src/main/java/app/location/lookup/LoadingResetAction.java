package app.location.lookup;

import i.d.e0.a;

/**
 * Clears the owner's loading flag once the autocomplete lookup in the cache path finishes.
 */
public final class LoadingResetAction implements a {
    public final NetworkLocationLookup owner;

    public LoadingResetAction(NetworkLocationLookup networkLocationLookup) {
        this.owner = networkLocationLookup;
    }

    @Override
    public final void run() {
        this.owner.loadingState.g(Boolean.FALSE);
    }
}
