/*
 * Reports a time value to subclasses through onTick and reschedules itself on the scheduler. start
 * switches to countdown against a target time and ticks at once. Each tick computes the value,
 * runs the pending action once the value reaches zero, and posts TimerTick at the next
 * whole-second step. The scheduled flag prevents posting twice.
 */
package app.timer;

import app.Scheduler;
import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

public abstract class CountdownTimer {
    public Long baseTimeMillis;
    public final Scheduler handler;
    public final Logger logger = LoggerFactory.getLogger(getClass());
    public Mode mode;
    public Runnable pendingAction;
    public boolean scheduled = false;
    public final Runnable tickAction = new TimerTick(this);

    public enum Mode {
        STATIC,
        COUNTDOWN,
        COUNTUP
    }

    /**
     * Receives null when no mode or base time is set, as after reset.
     */
    public abstract void onTick(Long l);

    public CountdownTimer(Scheduler scheduler) {
        this.handler = scheduler;
    }

    public void reset() {
        if (this.scheduled) {
            this.handler.removeCallbacks(this.tickAction);
            this.scheduled = false;
        }
        this.pendingAction = null;
        this.mode = null;
        this.baseTimeMillis = null;
    }

    public void start(Long l) {
        if (this.scheduled) {
            this.handler.removeCallbacks(this.tickAction);
            this.scheduled = false;
        }
        this.pendingAction = null;
        this.mode = Mode.COUNTDOWN;
        this.baseTimeMillis = l;
        scheduleTick();
    }

    public final void scheduleTick() {
        Long l;
        if (this.baseTimeMillis == null || this.mode == null) {
            l = null;
        } else {
            // The ordinal tests rely on the Mode declaration order: 0 STATIC, 1 COUNTDOWN, 2
            // COUNTUP.
            int ordinal = this.mode.ordinal();
            if (ordinal == 0) {
                l = this.baseTimeMillis;
            } else if (ordinal == 1) {
                l = Long.valueOf(this.baseTimeMillis.longValue() - System.currentTimeMillis());
            } else if (ordinal != 2) {
                l = null;
            } else {
                l = Long.valueOf(System.currentTimeMillis() - this.baseTimeMillis.longValue());
            }
        }
        onTick(l);
        // Runs the pending action when the value is zero or negative. The action is cleared
        // afterwards, so each one runs at most once, and a thrown error is logged instead of
        // stopping the tick.
        if (!(this.mode == null || l == null || l.longValue() > 0)) {
            Runnable runnable = this.pendingAction;
            if (runnable != null) {
                try {
                    runnable.run();
                } catch (Throwable th) {
                    this.logger.error(th);
                }
                this.pendingAction = null;
            }
        }
        if (this.mode != null && l != null) {
            int ordinal2 = this.mode.ordinal();
            // Delay until the next whole-second boundary of the displayed value
            long j = 1000;
            if (ordinal2 != 1) {
                if (ordinal2 == 2) {
                    // Count-up example: 1300 ms elapsed gives 300, then a delay of 700 ms, so the
                    // next tick reaches 2000.
                    j = l.longValue() % 1000;
                    if (j > 0) {
                        j = 1000 - j;
                    }
                    if (this.scheduled) {
                        return;
                    }
                } else {
                    // STATIC mode reports its value once and never reschedules.
                    return;
                }
            } else {
                // Countdown example: 2500 ms left gives a 500 ms delay, so the next tick lands at
                // 2000; a negative remainder is shifted into 0..999.
                j = l.longValue() % 1000;
                if (j < 0) {
                    j += 1000;
                }
                if (this.scheduled) {
                    return;
                }
            }
            this.handler.postDelayed(this.tickAction, j);
            this.scheduled = true;
        }
    }
}
