/*
 * Narrows the time syncer's known offset window with a newly measured range and reports whether
 * the estimate moved. Under the syncer's lock it intersects [upper - range, upper] with the stored
 * [minOffset, maxOffset], adopts the new window when the stored one is empty or disjoint, and
 * publishes whether the window is now valid. Only after the lock is released does it notify the
 * loop through onTimeAdjusted, and only when the window changed.
 */
package actor.connection;

import net.melroro.TimeSyncer;

import io.reactivex.functions.Action;
import io.reactivex.subjects.Subject;

public final class AdjustTimeRange implements Action {
    public final ConnectionLoop arg$1;
    public final long arg$2;
    public final long arg$3;

    public AdjustTimeRange(ConnectionLoop connectionLoop, long range, long upper) {
        this.arg$1 = connectionLoop;
        this.arg$2 = range;
        this.arg$3 = upper;
    }

    @Override
    public final void run() {
        ConnectionLoop connectionLoop = this.arg$1;
        long range = this.arg$2;
        long upper = this.arg$3;
        TimeSyncer timeSyncer = connectionLoop.timeSyncer;
        // Without a syncer attached to the loop, the measurement is dropped.
        if (timeSyncer != null) {
            // Example: range 40 and upper 100 give the window [60, 100].
            long lower = upper - range;
            boolean changed;
            synchronized (timeSyncer) {
                long lowerBound;
                long upperBound;
                boolean isInitialized = false;
                // Only a negative range can make lower exceed upper.
                if (lower > upper) {
                    throw new RuntimeException("min > max");
                }
                // An empty stored window, such as the initial 1 and -1, cannot be intersected, so
                // the else branch simply adopts the new window.
                changed = timeSyncer.minOffset <= timeSyncer.maxOffset;
                if (changed) {
                    lowerBound = Math.max(timeSyncer.minOffset, lower);
                    upperBound = Math.min(timeSyncer.maxOffset, upper);
                    // Example: stored [50, 90] and new [60, 100] intersect to [60, 90]; stored [0,
                    // 10] and new [60, 100] are disjoint, so the new window replaces the stored
                    // one.
                    if (lowerBound <= upperBound) {
                        // changed stays false when the intersection equals the stored window, so a
                        // measurement that adds nothing does not trigger onTimeAdjusted.
                        changed = (timeSyncer.minOffset == lowerBound && timeSyncer.maxOffset == upperBound) ? false : true;
                        if (changed) {
                            timeSyncer.minOffset = lowerBound;
                            timeSyncer.maxOffset = upperBound;
                        }
                    } else {
                        timeSyncer.minOffset = lower;
                        timeSyncer.maxOffset = upper;
                        changed = true;
                    }
                } else {
                    timeSyncer.minOffset = lower;
                    timeSyncer.maxOffset = upper;
                    changed = true;
                }
                if (timeSyncer.logger.isDebugEnabled()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("TimeSyncer.adjustRanges(");
                    stringBuilder.append(lower);
                    stringBuilder.append(",");
                    stringBuilder.append(upper);
                    stringBuilder.append("); Delta = ");
                    stringBuilder.append(timeSyncer.getDelta());
                    timeSyncer.logger.debug(stringBuilder.toString());
                }
                Subject<Boolean> initialized = timeSyncer.initialized;
                // Validity is published on every run, even when the window did not change.
                if (timeSyncer.minOffset <= timeSyncer.maxOffset) {
                    isInitialized = true;
                }
                initialized.onNext(isInitialized);
            }
            // The callback is made outside the synchronized block, so loop code does not run while
            // holding the syncer lock.
            if (changed) {
                connectionLoop.onTimeAdjusted();
            }
        }
    }
}
