/*
 * Applies a chosen location: it passes the location to the route calculator, stores it as the
 * map's last location, moves the my-location marker and refits the camera.
 */
package app.order.booking;

import app.protocol.messages.Location2;

public final class LocationSelectedHandler implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		Location2 location = (Location2) arg;
		presenter.routeCalculator.setLocation(location, false);
		presenter.mapView.lastLocation = location;
		presenter.mapView.updateMyLocation(location);
		presenter.mapView.fitCamera(true, true);
	}

	public LocationSelectedHandler(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
