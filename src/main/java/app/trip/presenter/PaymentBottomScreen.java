/*
 * Waypoint list presenter whose only change is its screen transition: it keeps the parent's setup
 * from the shared processor, driver search stream and waypoint config, and always reports a
 * transition toward the bottom.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.eta.drivers.DriverSearchStream;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.ui.pickup.WaypointListPresenter;

public class PaymentBottomScreen
extends WaypointListPresenter {

    public PaymentBottomScreen(OrderPresenter orderPresenter, SharedProcessor sharedProcessor, DriverSearchStream driverSearchStream, WaypointListPresenter.WaypointConfig waypointConfig) {
        super(sharedProcessor, driverSearchStream, waypointConfig);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.TO_BOTTOM;
    }
}
