/*
 * Maps each value to the loader's load stream and passes every loaded item through a SinkSuspender
 * built from the loader and the switcher, then appends a stream that never ends.
 */
package app.location.timezone;

import io.reactivex.internal.functions.Functions;

public final class TimestampsFlowMapper implements io.reactivex.functions.Function<Object, io.reactivex.Observable> {
    public final SuspendableLoader state;
    public final SinkSwitcher flowState;

    public TimestampsFlowMapper(SuspendableLoader suspendableLoader, SinkSwitcher sinkSwitcher) {
        this.state = suspendableLoader;
        this.flowState = sinkSwitcher;
    }

    @Override
    public io.reactivex.Observable apply(Object value) {
        SuspendableLoader suspendableLoader = this.state;
        SinkSwitcher sinkSwitcher = this.flowState;
        // Concatenating with ObservableNever means the returned observable never completes, even
        // after load finishes. It ends only on an error or on disposal.
        return io.reactivex.Observable.concat(suspendableLoader.load(value).doOnNext(new SinkSuspender(suspendableLoader, sinkSwitcher)), io.reactivex.plugins.RxJavaPlugins.onAssembly(io.reactivex.internal.operators.observable.ObservableNever.INSTANCE));
    }
}
