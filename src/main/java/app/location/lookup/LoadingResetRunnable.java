/*
 * Action that publishes false to the owner's loadingState; loadFromNetwork runs it through
 * doFinally once its search terminates or is disposed.
 */
package app.location.lookup;

import io.reactivex.functions.Action;

public final class LoadingResetRunnable implements Action {
    public final NetworkLocationLookup owner;

    public LoadingResetRunnable(NetworkLocationLookup networkLocationLookup) {
        this.owner = networkLocationLookup;
    }

    @Override
    public final void run() {
        this.owner.loadingState.onNext(Boolean.FALSE);
    }
}
