/*
 * Adapts LoaderImpl.checkForUpdates to RxJava's Function, so fetchRegionResponse can flatMap each
 * loaded response into a store-then-emit Single while keeping the request that produced it.
 */
package app.sync;

import app.order.message.RegionInfoResponse;
import app.protocol.messages.Location2;

import io.reactivex.functions.Function;

public final class OutcomeMapper implements Function {
    public final LoaderImpl loader;
    public final Location2 request;

    public OutcomeMapper(LoaderImpl loader, Location2 request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final Object apply(Object p1) {
        return loader.checkForUpdates(request, (RegionInfoResponse) p1);
    }
}
