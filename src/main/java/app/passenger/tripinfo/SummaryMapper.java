package app.passenger.tripinfo;

import app.order.message.OrderStatus;
import app.ui.helpers.UiHelpers;

import java.util.function.Function;

/**
 * Maps an OrderStatus to display text using the presenter's strings; the input must be an
 * OrderStatus.
 */
public final class SummaryMapper implements Function {
    public final OrderDetailsPresenter presenter;

    public SummaryMapper(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        return UiHelpers.resolveLabel((OrderStatus) obj, presenter.getService());
    }
}
