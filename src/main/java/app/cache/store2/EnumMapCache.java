/*
 * Keeps per-vehicle-type settings in memory. Saving merges the given map into the stored values
 * once the returned Completable is subscribed. Loading copies only the requested types that are
 * present.
 */
package app.cache.store2;

import app.cache.api.SettingsWriter;
import app.order.message.VehicleType;
import app.ui.value.ValueListener;

import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.Maybe;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public class EnumMapCache implements SettingsWriter {
    public final Map<VehicleType, ValueListener> values = new EnumMap(VehicleType.class);

    @Override
    public Completable saveSettings(Map<VehicleType, ValueListener> map) {
        // Nothing is written here. PutAllAction runs on each subscription, and putAll replaces any
        // earlier value for the same type.
        PutAllAction resultList = new PutAllAction(this, map);
        return RxJavaPlugins.onAssembly(new CompletableFromRunnable(resultList));
    }

    @Override
    public Maybe<Map<VehicleType, ValueListener>> loadSettings(Set<VehicleType> set) {
        EnumMap enumMap = new EnumMap(VehicleType.class);
        for (VehicleType rxCell : set) {
            if (this.values.containsKey(rxCell)) {
                enumMap.put(rxCell, this.values.get(rxCell));
            }
        }
        // Example: asking for two types when only one is stored yields a one-entry map, while
        // asking only for types that are not stored completes empty.
        if (enumMap.size() > 0) {
            return RxJavaPlugins.onAssembly(new MaybeJust<>(enumMap));
        }
        return Maybe.empty();
    }
}
