/*
 * Builds a ride comparator from two parts: the key function compares the two rides, and its result
 * is passed to the tie-breaker, which returns the final order.
 */
package app.ride;

import app.function.TriFunction;

import java.util.function.BiFunction;

import java.util.Comparator;

public final class ChainedComparator implements Comparator<RideInfo> {

  public final BiFunction<RideInfo, RideInfo, Integer> keyExtractor;
  public final TriFunction<RideInfo, RideInfo, Integer, Integer> tieBreaker;

  public ChainedComparator(TriFunction<RideInfo, RideInfo, Integer, Integer> tieBreaker,
      BiFunction<RideInfo, RideInfo, Integer> keyExtractor) {
    this.tieBreaker = tieBreaker;
    this.keyExtractor = keyExtractor;
  }

  @Override
  public int compare(RideInfo o1, RideInfo o2) {
    // With TieBreakComparator, pickup times 100 and 200 give -1, which is kept; equal times fall
    // back to comparing ride ids.
    return tieBreaker.apply(o1, o2, keyExtractor.apply(o1, o2));
  }
}
