/*
 * Saves a VehicleType-to-ValueListener map, and reads one back for a set of types; that read may
 * complete empty.
 */
package app.cache.api;

import app.order.message.VehicleType;
import app.ui.value.ValueListener;

import java.util.Map;
import java.util.Set;

public interface SettingsWriter {
    io.reactivex.Completable saveSettings(Map<VehicleType, ValueListener> map);

    io.reactivex.Maybe<Map<VehicleType, ValueListener>> loadSettings(Set<VehicleType> set);
}
