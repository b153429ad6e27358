/*
 * For a given map, emits that map narrowed to ids and then saves the full, unnarrowed map through
 * the repository's remoteSource.saveSettings.
 */
package app.data.repository;

import io.reactivex.internal.operators.observable.ObservableJust;

import java.util.List;
import java.util.Map;

public final class ItemsLoadFunction implements io.reactivex.functions.Function {
    public final List ids;
    public final RouteMapRepository repository;

    @Override
    public final Object apply(Object obj) {
        RouteMapRepository routeMapRepository = this.repository;
        List list = this.ids;
        // ObservableConcatWithCompletable subscribes to the save only after the map is emitted, so
        // downstream receives the narrowed map before saving starts, and completion waits for the
        // save to end.
        Map map = (Map) obj;
        // Save errors are logged and then swallowed by o(), so the local map is still emitted.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableConcatWithCompletable<>(io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableJust<>(map)), routeMapRepository.remoteSource.saveSettings(map).doOnError(routeMapRepository.logger::error).onErrorComplete())).map(new ItemsMapFunction(list));
    }

    public ItemsLoadFunction(RouteMapRepository routeMapRepository, List list) {
        this.repository = routeMapRepository;
        this.ids = list;
    }
}
