/*
 * Orders two rides by pickup time, earliest first, returning 0 for equal times; it serves as the
 * primary key function for ChainedComparator.
 */
package app.ride;

import java.util.function.BiFunction;

public final class AscendingLongKeyComparator implements BiFunction<RideInfo, RideInfo, Integer> {

  public static final AscendingLongKeyComparator INSTANCE = new AscendingLongKeyComparator();

  @Override
  public Integer apply(RideInfo first, RideInfo second) {
    return Long.compare(first.getPickupTime(), second.getPickupTime());
  }
}
