/*
 * Passes a list to the view as a SHOW_RECENT_PLACES event through the presenter's action factory.
 */
package app.trip.presenter;

import app.ui.order.RecentPlacesScreen;
import presentation.ViewAction;

import java.util.List;

/**
 * Show recent places.
 */
public final class ShowRecentPlacesConsumer implements io.reactivex.functions.Consumer {
    public final OrderPresenter presenter;

    public ShowRecentPlacesConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        presenter.emitAction((ViewAction) presenter.actionFactory.apply(RecentPlacesScreen.RecentPlacesEvent.SHOW_RECENT_PLACES, (List) obj));
    }
}
