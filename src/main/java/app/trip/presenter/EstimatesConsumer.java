package app.trip.presenter;

import app.exception.SimpleEntry;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Location2;

import io.reactivex.functions.Consumer;

/**
 * Moves a nearby driver's marker: the entry key picks the driver, the value gives the new location.
 */
public final class EstimatesConsumer implements Consumer {
    public final OrderPresenter presenter;

    public EstimatesConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // The key must be an AccountKey and the value a Location2; other types throw
        // ClassCastException.
        SimpleEntry entry = (SimpleEntry) obj;
        presenter.mapController.driverMarkers.updateLocation((AccountKey) entry.key, (Location2) entry.value);
    }
}
