package actor.connection;

import java.util.Objects;

/**
 * Loop step that adjusts the loop's time range to start and end when it is subscribed.
 */
public final class RangeLoopFunction implements LoopFunction {
    public final long start;
    public final long end;

    public RangeLoopFunction(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final i.d.b_2 apply(ConnectionLoop loop) {
        final long start = this.start;
        final long end = this.end;
        Objects.requireNonNull(loop);
        return i.d.i0.a.m(new i.d.f0.e.a.k_2(new AdjustTimeRange(loop, start, end)));
    }
}
