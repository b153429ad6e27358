/*
 * SettingsLoader that fetches vehicle logos for a set of vehicle types. loadSettings builds a
 * VehicleLogoRequest with types from h_2.E0 and sends it through the Repository's createObservable
 * as a VehicleLogoResponse. It then maps the response with LocalizedTextMapper into a map from
 * VehicleType to ValueListener.
 */
package providers;

import app.cache.api.SettingsLoader;
import app.order.message.VehicleLogoRequest;
import app.order.message.VehicleLogoResponse;
import app.order.message.VehicleType;
import app.ui.value.ValueListener;
import mapper.LocalizedTextMapper;
import mapper.SetToStringMapper;
import repository.Repository;

import b.f.d.y.f0.h_2;

import java.util.Map;
import java.util.Set;

public class LocationsGeocoder implements SettingsLoader {
    public final Repository repository;
    public final LocalizedTextMapper textMapper;
    public final SetToStringMapper setMapper;

    public LocationsGeocoder(Repository repository2) {
        this.repository = repository2;
        // LocalizedTextMapper holds no state, so this one instance is reused for every
        // loadSettings call.
        this.textMapper = new LocalizedTextMapper();
        this.setMapper = new SetToStringMapper();
    }

    @Override // app.cache.api.SettingsLoader
    public io.reactivex.Single<Map<VehicleType, ValueListener>> loadSettings(Set<VehicleType> set) {
        Repository repository2 = this.repository;
        VehicleLogoRequest vehicleLogoRequest = new VehicleLogoRequest();
        vehicleLogoRequest.types = h_2.E0(set);
        return repository2.<VehicleLogoResponse>createObservable(vehicleLogoRequest).map(this.textMapper::apply);
    }
}
