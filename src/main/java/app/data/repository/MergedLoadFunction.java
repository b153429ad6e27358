/*
 * Splits a load of ids into the part a given map already covers and the rest: it emits the covered
 * entries first and only then, if ids remain, a deferred RouteMapLoader for the remainder.
 */
package app.data.repository;

import app.address.format.VehicleTariffKey;

import io.reactivex.internal.operators.observable.ObservableJust;

import java.util.List;
import java.util.Map;

public final class MergedLoadFunction implements io.reactivex.functions.Function {
    public final List ids;
    public final RouteMapRepository repository;

    @Override
    public final Object apply(Object obj) {
        RouteMapRepository routeMapRepository = this.repository;
        List<VehicleTariffKey> list = this.ids;
        Map map = (Map) obj;
        Map selectMatching = RouteMapRepository.selectMatching(map, list);
        // removeAll shrinks the ids list in place, so it must be mutable and RouteMapLoader
        // receives only the leftovers; for ids [A, B, C] and a match with keys A and C, the list
        // becomes [B].
        list.removeAll(selectMatching.keySet());
        // Emit the entries already present, then load the remaining ones.
        io.reactivex.Observable observable = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableJust<>(selectMatching));
        // With no ids left, only the matched map is emitted and no loader is created.
        if (list.size() > 0) {
            observable = io.reactivex.Observable.concat(observable, io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableDefer<>(new RouteMapLoader(routeMapRepository, list))));
        }
        return observable;
    }

    public MergedLoadFunction(RouteMapRepository routeMapRepository, List list) {
        this.repository = routeMapRepository;
        this.ids = list;
    }
}
