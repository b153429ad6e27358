/*
 * Defines the time-picker action ids, a final ViewAction subclass that pairs one action with a
 * value, and TimeBounds for a minimum and maximum time.
 */
package app.ui.order;

import presentation.ViewAction;

public final class TimeState extends ViewAction<TimeState.TimeAction> {
    public enum TimeAction {
        SET_TIME_BOUNDS, SET_TIME, SET_LOCAL_TIME_HINT, ENABLE_BOOK, ENABLE_RESET
    }

    /**
     * Both bounds are boxed Long, so either can be null, and toString then prints null for it,
     * e.g. TimeBounds{minTime=null, maxTime=5}.
     */
    public static class TimeBounds {
        public final Long minTime;
        public final Long maxTime;
        public TimeBounds(Long minTime, Long maxTime) {
            this.minTime = minTime;
            this.maxTime = maxTime;
        }
        @Override
        public String toString() {
            return "TimeBounds{" +
                    "minTime=" + minTime +
                    ", maxTime=" + maxTime +
                    '}';
        }
    }

    public TimeState(TimeAction action, Object value) {
        super(action, value);
    }
}
