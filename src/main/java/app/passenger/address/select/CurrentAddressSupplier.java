/*
 * Supplies the select-on-map control's value by asking the presenter's service on every get()
 * call, so the value is read lazily.
 */
package app.passenger.address.select;

import java.util.function.Supplier;

public final class CurrentAddressSupplier implements Supplier {

    public final SelectHintPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().setPointOnMap();
    }

    public CurrentAddressSupplier(SelectHintPresenter presenter) {
        this.presenter = presenter;
    }
}
