/*
 * Orders rides by updated time, newest first: times 500 and 300 make Long.compare return 1,
 * negated to -1.
 */
package app.ride;

import java.util.function.BiFunction;

public final class ReverseLongKeyBComparator implements BiFunction<RideInfo, RideInfo, Integer> {

  public static final ReverseLongKeyBComparator INSTANCE = new ReverseLongKeyBComparator();

  @Override
  public Integer apply(RideInfo first, RideInfo second) {
    return -Long.compare(first.getUpdatedTime(), second.getUpdatedTime());
  }
}
