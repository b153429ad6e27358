/*
 * Returns the state of the presenter's session at call time; the session is looked up on each get
 * rather than stored.
 */
package app.passenger.tripinfo;

import java.util.function.Supplier;

public final class SessionStateSupplier implements Supplier {
    public final OrderDetailsPresenter presenter;

    public SessionStateSupplier(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getSession().getState();
    }
}
