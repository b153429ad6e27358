/*
 * Rx mapping step that reads the ValueListener stored under a fixed tariff key in each emitted
 * map; an absent key yields null.
 */
package app.demo.swipe;

import app.address.format.VehicleTariffKey;
import app.ui.value.ValueListener;

import io.reactivex.functions.Function;

import java.util.Map;

public final class MapLookup implements Function {
    public final VehicleTariffKey key;

    public MapLookup(VehicleTariffKey vehicleTariffKey) {
        this.key = vehicleTariffKey;
    }

    @Override
    public final Object apply(Object obj) {
        return (ValueListener) ((Map) obj).get(this.key);
    }
}
