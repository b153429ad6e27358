/*
 * Reads the waiting message from the service of the presenter behind the timeout state on each
 * get, not at construction.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class ViewListenerSupplier implements Supplier {

    public final IdentityCodePresenter.TimeoutState listener;

    public ViewListenerSupplier(IdentityCodePresenter.TimeoutState listener) {
        this.listener = listener;
    }

    @Override
    public final Object get() {
        return listener.presenter.getService().getWaitingMessage();
    }
}
