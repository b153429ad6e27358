/*
 * Function that casts its input to VehicleTariffKey and returns its vehicleType; RouteMapLoader
 * uses it to turn keys into local lookup ids.
 */
package app.data.repository;

import app.address.format.VehicleTariffKey;

import java.util.function.Function;

public final /* synthetic */ class NodeIdExtractor implements Function {
    public static final /* synthetic */ NodeIdExtractor INSTANCE = new NodeIdExtractor();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((VehicleTariffKey) obj).vehicleType;
    }
}
