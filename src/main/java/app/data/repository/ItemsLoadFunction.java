package app.data.repository;

import i.d.f0.e.e.d0;

import java.util.List;
import java.util.Map;

/**
 * Emits the given map, then the remotely fetched map, each restricted to the requested ids.
 */
public final class ItemsLoadFunction implements i.d.e0.i_2 {
    public final List ids;
    public final RouteMapRepository repository;

    @Override
    public final Object apply(Object obj) {
        RouteMapRepository routeMapRepository = this.repository;
        List list = this.ids;
        Map map = (Map) obj;
        // Fetch errors are logged and then swallowed by o(), so the local map is still emitted.
        return i.d.i0.a.p(new i.d.f0.e.e.h_2<>(i.d.i0.a.p(new d0<>(map)), routeMapRepository.remoteSource.fetch(map).l(routeMapRepository.logger::m).o())).D(new ItemsMapFunction(list));
    }

    public ItemsLoadFunction(RouteMapRepository routeMapRepository, List list) {
        this.repository = routeMapRepository;
        this.ids = list;
    }
}
