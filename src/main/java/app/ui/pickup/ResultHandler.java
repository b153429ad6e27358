/*
 * Handles the bottom-sheet result for the current step. It always clears the selection-in-progress
 * flag. When the result is marked selected, it reads the route item at the step presenter's index
 * and applies it under that presenter's event type. Only after that does it run the presenter's
 * callback.
 */
package app.ui.pickup;

import app.route.item.RouteItem;
import app.trip.presenter.WaypointPresenter;

public final class ResultHandler implements io.reactivex.functions.Consumer {
    public final WaypointListPresenter controller;

    public ResultHandler(final WaypointListPresenter controller) {
        this.controller = controller;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object r) {
        final WaypointListPresenter controller = this.controller;
        final WaypointPresenter result = (BottomSlideScreen) r;
        controller.isSelectionInProgress = false;
        if (result.selected) {
            final RouteItem item = controller.waypointRepository.get(controller.stepPresenter.getValueIndex());
            controller.applyRouteItem(controller.stepPresenter.getEventType(), item);
            controller.stepPresenter.runCallback();
        }
    }
}
