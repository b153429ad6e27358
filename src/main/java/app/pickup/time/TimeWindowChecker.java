/*
 * Checks whether a chosen time falls inside a window taken from a TimeSource, with every bound
 * truncated to whole minutes. The lower bound is the current time plus windowStart, and the upper
 * bound is the current time plus the configured maximum age.
 */
package app.pickup.time;

import app.config.AppConfig;

import java.util.concurrent.TimeUnit;

public class TimeWindowChecker {
   public static final long tolerance;
   public final TimeSource source;
   public long windowStart;

   public TimeWindowChecker(TimeSource source) {
      this.source = source;
      // windowStart is fixed at construction as the source's earliest time plus five minutes.
      this.windowStart = truncateToMinute(source.getEarliestTime() + TimeUnit.MINUTES.toMillis(5L));
   }

   public static long truncateToMinute(long time) {
      // For example, 125,000 ms minus 125,000 % 60,000 gives 120,000.
      return time - time % TimeUnit.MINUTES.toMillis(1L);
   }

   public boolean isWithinWindow(long time) {
      long currentTime = truncateToMinute(time);
      return currentTime >= truncateToMinute(this.source.getCurrentTime() + this.windowStart) && currentTime <= truncateToMinute(this.source.getCurrentTime() + tolerance);
   }

   static {
      tolerance = truncateToMinute(AppConfig.INSTANCE.maxAgeMs);
   }
}
