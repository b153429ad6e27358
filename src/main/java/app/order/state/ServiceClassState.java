/*
 * Holds the order's service class as an optional pair of vehicle type and tariff type, set once at
 * construction.
 */
package app.order.state;

import app.address.format.VehicleTariffKey;
import app.location.timezone.SinkSwitcher;
import app.order.message.OrderDetails;
import app.order.message.PrecisionMode;
import app.order.message.VehicleType;

import java.util.Optional;

public class ServiceClassState extends BaseState<Optional<VehicleTariffKey>> {
    public ServiceClassState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        VehicleTariffKey vehicleTariffKey = null;
        VehicleType vehicleType = (orderDetails == null) ? null : orderDetails.vehicleType;
        PrecisionMode tariffType = (orderDetails == null) ? null : orderDetails.tariffType;
        // Both parts are required. A vehicle type with no tariff type, for example, leaves the key
        // null and reports not specified.
        if (vehicleType != null && tariffType != null) {
            vehicleTariffKey = new VehicleTariffKey(vehicleType, tariffType);
        }
        update(Optional.ofNullable(vehicleTariffKey));
    }

    @Override
    public String computeState(Optional<VehicleTariffKey> optional) {
        return (optional.isPresent() ? "STATE_SERVICE_CLASS_OK" : "STATE_SERVICE_CLASS_OK_NOT_SPECIFIED");
    }
}
