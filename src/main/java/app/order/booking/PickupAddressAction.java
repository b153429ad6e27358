/*
 * Takes a VehicleTariffKey and passes its vehicle type to the order presenter's setTripRouteInfo;
 * no other field of the key is used.
 */
package app.order.booking;

import app.address.format.VehicleTariffKey;
import app.trip.presenter.state.TripActivityBase;

import java.util.function.Consumer;

import java.util.Objects;

public final class PickupAddressAction implements Consumer {
    public final OrderPresenter presenter;

    public PickupAddressAction(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TripActivityBase tripActivityBase = this.presenter;
        VehicleTariffKey key = (VehicleTariffKey) obj;
        Objects.requireNonNull(tripActivityBase);
        tripActivityBase.setTripRouteInfo(key.vehicleType);
    }
}
