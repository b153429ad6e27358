/*
 * Passes a location services request to the card payment view as a REQUEST_LOCATION_SERVICES
 * payment event, with the request unchanged as its payload.
 */
package app.trip.presenter;

import app.feature.screen.event.PaymentEvent;
import framework.mvp.presenter.system.location.LocationServicesRequest;

public final class LocationRequestConsumer implements io.reactivex.functions.Consumer<LocationServicesRequest> {
    public final CardPaymentPresenter presenter;

    public LocationRequestConsumer(CardPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(LocationServicesRequest locationServices) {
        presenter.emit(new PaymentEvent(
                PaymentEvent.Type.REQUEST_LOCATION_SERVICES,
                locationServices));
    }
}
