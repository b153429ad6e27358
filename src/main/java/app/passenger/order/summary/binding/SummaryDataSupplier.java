/*
 * Asks the presenter's service for the summary data on every get call and does not cache the value
 * it returns.
 */
package app.passenger.order.summary.binding;

import java.util.function.Supplier;

public final class SummaryDataSupplier implements Supplier {
    public final OrderScreenPresenter owner;

    public SummaryDataSupplier(OrderScreenPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final Object get() {
        return this.owner.getService().getSummaryData();
    }
}
