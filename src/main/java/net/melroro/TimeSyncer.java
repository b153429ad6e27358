/*
 * Holds the window [minOffset, maxOffset] known to contain the clock offset and estimates the
 * offset as its midpoint. The window is empty until the first measurement, because it starts at 1
 * > -1.
 */
package net.melroro;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public class TimeSyncer {
    public final Logger logger = LoggerFactory.getLogger(TimeSyncer.class);

    /**
     * Starts false and replays the latest validity to new subscribers.
     */
    public final Subject<Boolean> initialized = BehaviorSubject.createDefault(Boolean.FALSE).toSerialized();
    public long minOffset = 1;
    public long maxOffset = -1;

    public synchronized long getDelta() {
        // Example: window [60, 90] gives delta 75; integer division truncates toward zero.
        return (minOffset + maxOffset) / 2;
    }

    public synchronized long toLocalTime(long time) {
        checkInitialized();
        return time - getDelta();
    }

    public final void checkInitialized() {
        if (!(minOffset <= maxOffset)) {
            throw new RuntimeException("TimeSyncer is not initialized");
        }
    }
}
