/*
 * Builds a VehicleLogoRequest whose types field is set from the given VehicleType set via h_2.E0.
 * LocationsGeocoder.loadSettings builds its request the same way, inline.
 */
package mapper;

import app.order.message.VehicleLogoRequest;
import app.order.message.VehicleType;

import b.f.d.y.f0.h_2;

import java.util.function.Function;

import java.util.Set;

public class SetToStringMapper implements Function<Set<VehicleType>, VehicleLogoRequest> {
    @Override // java.util.function.Function
    public VehicleLogoRequest apply(Set<VehicleType> set) {
        VehicleLogoRequest vehicleLogoRequest = new VehicleLogoRequest();
        vehicleLogoRequest.types = h_2.E0(set);
        return vehicleLogoRequest;
    }
}
