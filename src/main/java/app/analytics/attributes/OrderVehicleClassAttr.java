/*
 * Adds an order's vehicle type to an analytics event under "order_vehicle_class", handing the
 * VehicleType object to putValue for the builder to convert.
 */
package app.analytics.attributes;

import analytics.events.Analytics;
import app.order.message.VehicleType;

import java.util.function.Consumer;

public final class OrderVehicleClassAttr implements Consumer<Analytics.EventBuilder> {
    public final VehicleType vehicleClass;

    public OrderVehicleClassAttr(VehicleType vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        builder.putValue("order_vehicle_class", vehicleClass);
    }
}
