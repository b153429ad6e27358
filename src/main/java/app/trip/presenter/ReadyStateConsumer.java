package app.trip.presenter;

import app.party.view.PassengerOrder;
import app.ui.order.RecentPlacesScreen;
import presentation.ViewAction;

import io.reactivex.functions.Consumer;

/**
 * Runs once the activated order is stored and the order chain is back at its start step: a
 * pre-order is confirmed to the user with its pickup place and time.
 */
public final class ReadyStateConsumer implements Consumer {
    public final OrderPresenter presenter;

    public ReadyStateConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        OrderPresenter presenter = this.presenter;
        // orderState is read once and may be null; in that case only the flag is reset.
        PassengerOrder order = presenter.orderState;
        // Cleared first, so the next activated order makes the readiness turn true again.
        presenter.locationAcceptedSubject.onNext(Boolean.FALSE);
        // Only a pre-order gets the notice. An instant order just has the flag cleared.
        if (order != null && order.isPreOrder()) {
            presenter.emitAction((ViewAction) presenter.actionFactory.apply(
                    RecentPlacesScreen.RecentPlacesEvent.NOTIFY_FUTURE_ORDER_CREATED,
                    new RecentPlacesScreen.RecentPlace(order.getFirstItem(), order.getPickupTime())));
        }
    }
}
