/*
 * Orders rides by creation time, newest first; negation cannot overflow because Long.compare
 * returns only -1, 0 or 1.
 */
package app.ride;

import java.util.function.BiFunction;

public final class ReverseLongKeyComparator implements BiFunction<RideInfo, RideInfo, Integer> {

  public static final ReverseLongKeyComparator INSTANCE = new ReverseLongKeyComparator();

  @Override
  public Integer apply(RideInfo first, RideInfo second) {
    return -Long.compare(first.getCreatedTime(), second.getCreatedTime());
  }
}
