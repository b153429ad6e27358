/*
 * Reads the unlocked message from the service of the presenter behind the unlocked state on each
 * get, not at construction.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class ToolbarSupplier implements Supplier {

    public final IdentityCodePresenter.UnlockedState listener;

    public ToolbarSupplier(IdentityCodePresenter.UnlockedState listener) {
        this.listener = listener;
    }

    @Override
    public final Object get() {
        return listener.presenter.getService().getUnlockedMessage();
    }
}
