/*
 * Keeps a nonzero earlier result; on a tie it compares ride ids, so rides with equal keys are
 * still ordered by id.
 */
package app.ride;

import app.function.TriFunction;

public final class TieBreakComparator implements TriFunction<RideInfo, RideInfo, Integer, Integer> {

  public static final TieBreakComparator INSTANCE = new TieBreakComparator();

  @Override
  public Integer apply(RideInfo first, RideInfo second, Integer previousResult) {
    return previousResult != 0 ? previousResult : first.getId().compareTo(second.getId());
  }
}
