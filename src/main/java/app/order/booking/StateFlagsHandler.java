/*
 * Decides from the state tags whether an order is being created or cancelled, and shows the
 * creating indicator only when no stop is selected. It also locks map interaction while busy.
 */
package app.order.booking;

import app.map.TrackingController;
import app.ui.order.PointScreen.PointEvent;
import presentation.ViewAction;

import java.util.Set;

public final class StateFlagsHandler implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		boolean showCreating = false;
		boolean inProgress = true;
		Set flags = (Set) arg;
		// With the create trigger, the q check on the creation tags decides. Otherwise both the
		// cancel trigger and the q check on the cancel tags must hold.
		if (!(flags.contains("STATE_USER_TRIGGER_CREATE") ?
			  b.f.d.y.f0.h_2.q(flags, new String[]{"STATE_TIMESTAMPS_REQUESTING",
				"STATE_ETA_WITH_DRIVERS_WORKING",
				"STATE_CREATE_ORDER_CREATING",
				"STATE_CREATE_ORDER_OK"}) :
			  flags.contains("STATE_USER_TRIGGER_CANCEL") &&
			  b.f.d.y.f0.h_2.q(flags, new String[]{"STATE_CREATE_ORDER_CANCELLING",
					"STATE_CREATE_ORDER_NOT_CANCELED"}))) {
			inProgress = false;
		}
		PointEvent event = PointEvent.SHOW_ORDER_CREATING;
		if (inProgress && presenter.stopSelection == null) {
			showCreating = true;
		}
		presenter.emitAction((ViewAction) presenter.actionFactory.apply(event, showCreating));
		TrackingController tracker = presenter.mapView;
		boolean idle = !inProgress;
		tracker.binding.setEnabled(idle);
		// The style is pushed only when marker visibility flips, so repeated identical flag sets
		// avoid restyling.
		if (tracker.markerVisible != idle) {
			tracker.markerVisible = idle;
			tracker.pushStyle();
		}
	}

	public StateFlagsHandler(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
