/*
 * Consumer that ignores the notification it gets and publishes false to the owner's loadingState;
 * NetworkLocationLookup.loadFromNetwork runs it for every value, error or completion of its
 * search.
 */
package app.location.lookup;

import io.reactivex.functions.Consumer;

public final class LoadingResetConsumer implements Consumer {
    public final NetworkLocationLookup owner;

    public LoadingResetConsumer(NetworkLocationLookup networkLocationLookup) {
        this.owner = networkLocationLookup;
    }

    @Override
    public final void accept(Object obj) {
        io.reactivex.subjects.Subject<Boolean> loadingState = this.owner.loadingState;
        Boolean bool = Boolean.FALSE;
        loadingState.onNext(bool);
    }
}
