package app.trip.presenter;

import app.feature.screen.event.OrderEvent;
import framework.mvp.presenter.system.location.LocationServicesRequest;
import framework.mvp.view.ViewEvent;

/**
 * Forwards a location services request to the view through the presenter's event factory.
 */
public final class LocationServicesConsumer implements io.reactivex.functions.Consumer<LocationServicesRequest> {
    public final OrderPresenter presenter;

    public LocationServicesConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(LocationServicesRequest locationServices) {
        // The event factory's result is cast to ViewEvent, so the factory must build one.
        presenter.emit((ViewEvent) presenter.eventFactory.apply(
                OrderEvent.Type.REQUEST_LOCATION_SERVICES, locationServices));
    }
}
