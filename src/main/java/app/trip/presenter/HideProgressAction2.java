/*
 * An Action that, when run, makes the order cancel screen presenter emit a SHOW_PROGRESS screen
 * action with a false flag.
 */
package app.trip.presenter;

import app.ui.order.CompanyChannelsScreen;

import io.reactivex.functions.Action;

public final class HideProgressAction2 implements Action {
    public final OrderCancelScreenPresenter presenter;

    public HideProgressAction2(OrderCancelScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        this.presenter.emitAction(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyEvent.SHOW_PROGRESS, false));
    }
}
