/*
 * Reacts to the waypoint picker child closing. A BACK close selects the stop at the stored index
 * with the stored route point. Any other close clears the pending flag on the flow's current state
 * and asks the router to update, but only when that state is Dismissable and not yet completed.
 */
package app.trip.presenter;

import app.route.item.RoutePoint;
import app.feature.booking.flow.step.BookingFlow;
import app.checkout.steps.Dismissable;
import app.trip.presenter.state.TripActivityBase;
import framework.mvp.presenter.flow.state.FlowState;

/**
 * Handles the result of the waypoint picker.
 */
public final class BackNavigationConsumer implements io.reactivex.functions.Consumer<WaypointPickerPresenter> {
    public final ProductsPresenter presenter;
    public final int index;
    public final RoutePoint routePoint;

    public BackNavigationConsumer(ProductsPresenter presenter, int index, RoutePoint routePoint) {
        this.presenter = presenter;
        this.index = index;
        this.routePoint = routePoint;
    }

    @Override
    public void accept(WaypointPickerPresenter child) {
        // The picker is read through TripActivityBase so its closeReason can be checked.
        TripActivityBase result = child;
        if (result.closeReason == TripActivityBase.CloseReason.BACK) {
            presenter.booking.stops.select(index, routePoint);
        } else {
            // The products presenter serves as a BookingFlow.Step, which gives access to its flow.
            BookingFlow.Step step = presenter;
            FlowState aState = step.flow.getState();
            if (aState instanceof Dismissable && !aState.isCompleted()) {
                // Pending is cleared before router.update() so the update sees the changed flag.
                aState.pending = false;
                step.flow.router.update();
            }
        }
    }
}
