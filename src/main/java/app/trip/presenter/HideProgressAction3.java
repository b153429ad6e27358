/*
 * Action that hides the recent-places progress indicator by emitting a SHOW_PROGRESS event with
 * false through the order presenter.
 */
package app.trip.presenter;

import app.ui.order.RecentPlacesScreen;

import io.reactivex.functions.Action;

public final class HideProgressAction3
implements Action {
    public final OrderPresenter presenter;

    public HideProgressAction3(OrderPresenter orderFlowScreen) {
        this.presenter = orderFlowScreen;
    }

    @Override
    public final void run() {
        this.presenter.emitAction(new RecentPlacesScreen(RecentPlacesScreen.RecentPlacesEvent.SHOW_PROGRESS, false));
    }
}
