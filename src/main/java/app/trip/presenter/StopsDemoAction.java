/*
 * An Action that, when run, makes the stops editor presenter emit SHOW_STOPS_SWIPE_DEMO as a new
 * StopsScreen action.
 */
package app.trip.presenter;

import app.ui.order.StopsScreen;

import io.reactivex.functions.Action;

public final class StopsDemoAction implements Action {
    public final StopsEditorPresenter presenter;

    public StopsDemoAction(StopsEditorPresenter stopsEditorPresenter) {
        this.presenter = stopsEditorPresenter;
    }

    @Override
    public final void run() {
        this.presenter.emitAction(new StopsScreen(StopsScreen.StopsEvent.SHOW_STOPS_SWIPE_DEMO));
    }
}
