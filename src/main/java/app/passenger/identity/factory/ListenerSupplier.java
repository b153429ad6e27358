package app.passenger.identity.factory;

import java.util.function.Supplier;

/**
 * Reads the locked message from the service of the presenter behind the locked state on each get,
 * not at construction.
 */
public final class ListenerSupplier implements Supplier {

    public final IdentityCodePresenter.LockedState listener;

    public ListenerSupplier(IdentityCodePresenter.LockedState listener) {
        this.listener = listener;
    }

    @Override
    public final Object get() {
        return listener.presenter.getService().getLockedMessage();
    }
}
