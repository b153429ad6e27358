/*
 * Defers AdjustTimeRange for a loop with the given start and end. Nothing runs until the
 * Completable is subscribed, and each subscription runs it again.
 */
package actor.connection;

import java.util.Objects;

public final class RangeLoopFunction implements LoopFunction {
    public final long start;
    public final long end;

    public RangeLoopFunction(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final io.reactivex.Completable apply(ConnectionLoop loop) {
        final long start = this.start;
        final long end = this.end;
        // A null loop fails here, when apply is called.
        Objects.requireNonNull(loop);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new AdjustTimeRange(loop, start, end)));
    }
}
