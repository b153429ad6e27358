/*
 * Returns the result of addStop from the presenter's service, fetched anew on each get call rather
 * than stored in a field.
 */
package app.passenger.order.summary.view;

import java.util.function.Supplier;

public final class PresenterStatusSupplier implements Supplier {
    public final OrderSummaryPresenter presenter;

    public PresenterStatusSupplier(OrderSummaryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().addStop();
    }
}
