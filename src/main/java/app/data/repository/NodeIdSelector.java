/*
 * Function that casts its input to VehicleTariffKey and returns its vehicleType;
 * RouteMapRepository uses it to turn keys into remote lookup ids.
 */
package app.data.repository;

import app.address.format.VehicleTariffKey;

import java.util.function.Function;

public final /* synthetic */ class NodeIdSelector implements Function {
    public static final /* synthetic */ NodeIdSelector INSTANCE = new NodeIdSelector();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((VehicleTariffKey) obj).vehicleType;
    }
}
