/*
 * Supplies the address field's hint from the presenter service's current point, read fresh on each
 * get() call.
 */
package app.passenger.address.select;

import java.util.function.Supplier;

public final class CurrentPointSupplier implements Supplier {

    public final SelectHintPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().getCurrentPoint();
    }

    public CurrentPointSupplier(SelectHintPresenter presenter) {
        this.presenter = presenter;
    }
}
