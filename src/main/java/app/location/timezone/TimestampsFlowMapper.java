package app.location.timezone;

import i.d.f0.b.a;

/**
 * Maps each value to its load, with SinkSuspender attached at subscription, concatenated with a
 * further source.
 */
public final class TimestampsFlowMapper implements i.d.e0.i_2<Object, i.d.r> {
    public final SuspendableLoader state;
    public final SinkSwitcher flowState;

    public TimestampsFlowMapper(SuspendableLoader suspendableLoader, SinkSwitcher sinkSwitcher) {
        this.state = suspendableLoader;
        this.flowState = sinkSwitcher;
    }

    @Override
    public i.d.r apply(Object value) {
        SuspendableLoader suspendableLoader = this.state;
        SinkSwitcher sinkSwitcher = this.flowState;
        return i.d.r.k(suspendableLoader.load(value).s(new SinkSuspender(suspendableLoader, sinkSwitcher), a.d, a.c, a.c), i.d.i0.a.p(i.d.f0.e.e.h0.l));
    }
}
