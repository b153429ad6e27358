/*
 * Consumer that ignores the notification it gets and publishes false to the owning
 * CachedLocationLookup's loadingState; loadFromNetwork runs it for every value, error or
 * completion of the nearby-places branch.
 */
package app.location.lookup;

import io.reactivex.functions.Consumer;

public final class SecondaryLoadingResetConsumer implements Consumer {
    public final CachedLocationLookup owner;

    public SecondaryLoadingResetConsumer(CachedLocationLookup cachedLocationLookup) {
        this.owner = cachedLocationLookup;
    }

    @Override
    public final void accept(Object obj) {
        io.reactivex.subjects.Subject<Boolean> loadingState = this.owner.loadingState;
        Boolean bool = Boolean.FALSE;
        loadingState.onNext(bool);
    }
}
