/*
 * Supplies a new TariffPresenter for one vehicle tariff entry. The entry's key becomes the tariff
 * key and its value is the list passed on, together with the order presenter's processor, store,
 * delivery option and the coordinate of the first waypoint.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.address.format.VehicleTariffKey;
import app.exception.SimpleEntry;
import app.protocol.messages.Point2;
import app.tariff.presenter.TariffPresenter;

import java.util.function.Supplier;

import java.util.List;

public final class ViewModelSupplier implements Supplier {
    public final OrderPresenter presenter;
    public final SimpleEntry entry;

    public ViewModelSupplier(OrderPresenter orderPresenter, SimpleEntry simpleEntry) {
        this.presenter = orderPresenter;
        this.entry = simpleEntry;
    }

    @Override
    public final Object get() {
        OrderPresenter orderPresenter = this.presenter;
        SimpleEntry simpleEntry = this.entry;
        // Each get call reads waypoint 0 at that moment, so every presenter is built from the
        // current first waypoint.
        Point2 location = orderPresenter.waypoints.get(0).getCoordinate();
        return new TariffPresenter(orderPresenter.sharedProcessor, (VehicleTariffKey) simpleEntry.key, (List) simpleEntry.value, orderPresenter.store, orderPresenter.deliveryOption, location);

    }
}
