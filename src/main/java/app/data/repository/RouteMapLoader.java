/*
 * Callable that RouteMapRepository.getPriceEstimates defers and runs only when the remote load
 * emits nothing. It loads the same vehicle types from the local SettingsLoader and maps them with
 * ItemsLoadFunction over the original key list.
 */
package app.data.repository;

import app.util.CollectionUtils;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

public final /* synthetic */ class RouteMapLoader implements Callable {
    public final /* synthetic */ List ids;
    public final /* synthetic */ RouteMapRepository loader;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RouteMapRepository loader2 = this.loader;
        List list = this.ids;
        // The HashSet drops repeated vehicle types, so keys that share one type produce a single
        // lookup id.
        io.reactivex.Single stored = loader2.localSource.loadSettings(new HashSet(CollectionUtils.map(list, NodeIdExtractor.INSTANCE)));
        ItemsLoadFunction mapper = new ItemsLoadFunction(loader2, list);
        // Same as stored.flatMapObservable(mapper), which mirrors the remote path.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.mixed.SingleFlatMapObservable<>(stored, mapper));
    }

    public /* synthetic */ RouteMapLoader(RouteMapRepository loader2, List list) {
        this.loader = loader2;
        this.ids = list;
    }
}
