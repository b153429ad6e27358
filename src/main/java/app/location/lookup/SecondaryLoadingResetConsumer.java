package app.location.lookup;

import i.d.e0.f_2;

/**
 * Clears the cached lookup's loading flag for each item passed, ignoring the item.
 */
public final class SecondaryLoadingResetConsumer implements f_2 {
    public final CachedLocationLookup owner;

    public SecondaryLoadingResetConsumer(CachedLocationLookup cachedLocationLookup) {
        this.owner = cachedLocationLookup;
    }

    @Override
    public final void accept(Object obj) {
        i.d.k0.h_2<Boolean> loadingState = this.owner.loadingState;
        Boolean bool = Boolean.FALSE;
        loadingState.g(bool);
    }
}
