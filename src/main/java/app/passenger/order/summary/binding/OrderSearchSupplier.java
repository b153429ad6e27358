/*
 * Supplies the dropdown dialog's hint. At each get it asks the presenter's service for
 * locationTrackingNotice of the query captured when the dialog was built.
 */
package app.passenger.order.summary.binding;

import java.util.function.Supplier;

public final class OrderSearchSupplier implements Supplier {
    public final OrderScreenPresenter screen;
    public final String query;

    public OrderSearchSupplier(OrderScreenPresenter orderScreenPresenter, String str) {
        this.screen = orderScreenPresenter;
        this.query = str;
    }

    @Override
    public final Object get() {
        return this.screen.getService().locationTrackingNotice(this.query);
    }
}
