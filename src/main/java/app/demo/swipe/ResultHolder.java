package app.demo.swipe;

import app.data.repository.RouteServiceHolder;
import app.data.repository.WrappedCache;

/**
 * Mutable pair; LoadCompleteHandler clears the cache held in the second slot.
 */
public class ResultHolder {
    public RouteServiceHolder first;
    public WrappedCache second;

    public ResultHolder(RouteServiceHolder routeServiceHolder, WrappedCache wrappedCache) {
        this.first = routeServiceHolder;
        this.second = wrappedCache;
    }
}
