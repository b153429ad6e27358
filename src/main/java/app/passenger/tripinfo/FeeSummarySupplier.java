package app.passenger.tripinfo;

import app.order.message.OrderStatus;
import app.ui.helpers.UiHelpers;

import java.util.function.Supplier;

/**
 * Formats a fixed order status with the presenter's strings, looked up again on every call.
 */
public final class FeeSummarySupplier implements Supplier {
    public final OrderDetailsPresenter presenter;
    public final OrderStatus summary;

    public FeeSummarySupplier(OrderDetailsPresenter orderDetailsPresenter, OrderStatus orderStatus) {
        this.presenter = orderDetailsPresenter;
        this.summary = orderStatus;
    }

    @Override
    public final Object get() {
        return UiHelpers.resolveLabel(summary, presenter.getService());
    }
}
