/*
 * Passes each emitted map, with the fixed ids list, to RouteMapRepository.selectMatching and emits
 * its result; ItemsLoadFunction uses it to narrow the map it emits.
 */
package app.data.repository;

import java.util.List;
import java.util.Map;

public final class ItemsMapFunction implements io.reactivex.functions.Function {
    public final List ids;

    @Override
    public final Object apply(Object obj) {
        return RouteMapRepository.selectMatching((Map) obj, this.ids);
    }

    public ItemsMapFunction(List list) {
        this.ids = list;
    }
}
