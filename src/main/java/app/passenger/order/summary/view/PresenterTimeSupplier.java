/*
 * Returns getTimeText from the presenter's service, calling it again on every get so that no
 * earlier result is reused.
 */
package app.passenger.order.summary.view;

import java.util.function.Supplier;

public final class PresenterTimeSupplier implements Supplier {
    public final OrderSummaryPresenter presenter;

    public PresenterTimeSupplier(OrderSummaryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getTimeText();
    }
}
