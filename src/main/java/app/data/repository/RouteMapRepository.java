/*
 * Supplies price estimates keyed by VehicleTariffKey, trying the remote SettingsWriter first and
 * the local SettingsLoader second. Both paths reduce the keys to a set of vehicle types, load by
 * that set and map the result with ItemsLoadFunction over the full key list.
 */
package app.data.repository;

import app.trip.service.PriceEstimateApi;
import app.cache.api.SettingsLoader;
import app.cache.api.SettingsWriter;
import app.order.message.VehicleType;
import app.address.format.VehicleTariffKey;
import app.logging3.LoggerFactory;
import app.ui.value.ValueListener;
import app.util.CollectionUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RouteMapRepository implements PriceEstimateApi {
    public final SettingsLoader localSource;
    public final Logger logger = LoggerFactory.getLogger(RouteMapRepository.class);
    public final SettingsWriter remoteSource;

    public RouteMapRepository(SettingsLoader localSource2, SettingsWriter remoteSource2) {
        this.localSource = localSource2;
        this.remoteSource = remoteSource2;
    }

    @Override // app.trip.service.PriceEstimateApi
    public io.reactivex.Observable<Map<VehicleTariffKey, ValueListener>> getPriceEstimates(List<VehicleTariffKey> keys) {
        // Errors from the remote load are not caught here, so they reach the subscriber and do not
        // trigger the local fallback.
        io.reactivex.Observable remote = this.remoteSource.loadSettings(new HashSet(CollectionUtils.map(keys, NodeIdSelector.INSTANCE))).flatMapObservable(new ItemsLoadFunction(this, keys));
        RouteMapLoader loader = new RouteMapLoader(this, keys);
        // Falls back to the locally stored values when the remote source emits nothing
        io.reactivex.Observable fallback = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableDefer<>(loader));
        Objects.requireNonNull(fallback, "other is null");
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty<>(remote, fallback));
    }

    /**
     * Builds a new map that holds, for each key whose vehicleType is present in all, that type's
     * value; keys without a match are left out. Example: all {A: v1} with keys [k1 of type A, k2
     * of type B] gives {k1: v1}, and two keys of type A would both map to v1.
     */
    public static Map<VehicleTariffKey, ValueListener> selectMatching(Map<VehicleType, ValueListener> all, List<VehicleTariffKey> keys) {
        HashMap hashMap = new HashMap();
        for (VehicleTariffKey key : keys) {
            if (all.containsKey(key.vehicleType)) {
                hashMap.put(key, all.get(key.vehicleType));
            }
        }
        return hashMap;
    }
}
