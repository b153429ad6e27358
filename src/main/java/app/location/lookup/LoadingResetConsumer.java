package app.location.lookup;

import i.d.e0.f_2;

/**
 * Clears the loading flag whatever value is received; the argument is ignored.
 */
public final class LoadingResetConsumer implements f_2 {
    public final NetworkLocationLookup owner;

    public LoadingResetConsumer(NetworkLocationLookup networkLocationLookup) {
        this.owner = networkLocationLookup;
    }

    @Override
    public final void accept(Object obj) {
        i.d.k0.h_2<Boolean> loadingState = this.owner.loadingState;
        Boolean bool = Boolean.FALSE;
        loadingState.g(bool);
    }
}
