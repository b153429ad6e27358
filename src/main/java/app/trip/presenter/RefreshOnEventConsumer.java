/*
 * Ignores the event's value and redraws the presenter's service classes.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;

/**
 * On refresh event.
 */
public final class RefreshOnEventConsumer implements io.reactivex.functions.Consumer {
    public final OrderPresenter presenter;

    public RefreshOnEventConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.showServiceClasses();
    }
}
