/*
 * Wraps each emitted location-flow step in a REQUEST_LOCATION_SERVICES view action and emits it
 * through the presenter, so the view can prompt for location services.
 */
package app.order.booking;

import app.location.permission.LocationFlow;
import app.ui.order.PointScreen.PointEvent;
import presentation.ViewAction;

public final class LocationServicesHandler implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		presenter.emitAction((ViewAction) presenter.actionFactory.apply(PointEvent.REQUEST_LOCATION_SERVICES, (LocationFlow) arg));
	}

	public LocationServicesHandler(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
