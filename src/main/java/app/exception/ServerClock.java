/*
 * Gives the time in milliseconds: now adds offsetMillis to the elapsed-time source once that
 * source exists and the offset is non-zero, and otherwise returns the system clock.
 */
package app.exception;

import net.melroro.TimeSyncer;

import java.util.function.Supplier;

public final class ServerClock {
    public final Supplier<Long> clock;
    public long offsetMillis;

    public ServerClock(TimeSyncer syncer, Supplier<Long> elapsedTime) {
        this.clock = elapsedTime;

        // Builds an ElapsedTimeUpdater from this instance, the source and the syncer and
        // subscribes it to syncer.initialized; errors go to RxJava's missing-handler default, and
        // completion and subscription are ignored.
        syncer.initialized.subscribe(
                new ElapsedTimeUpdater(this, elapsedTime, syncer),
                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                io.reactivex.internal.functions.Functions.emptyConsumer()
        );
    }

    public long now() {
        return clock != null && offsetMillis != 0
                ? clock.get() + offsetMillis
                : System.currentTimeMillis();
    }
}
