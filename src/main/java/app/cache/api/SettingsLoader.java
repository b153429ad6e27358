/*
 * Loads a ValueListener for each requested VehicleType and returns them as one map.
 */
package app.cache.api;

import app.order.message.VehicleType;
import app.ui.value.ValueListener;

import java.util.Map;
import java.util.Set;

public interface SettingsLoader {
    io.reactivex.Single<Map<VehicleType, ValueListener>> loadSettings(Set<VehicleType> set);
}
