/*
 * Orders ProfileDocuments with non-optional ones first and sorts each group by code.
 */
package app.exception;

import app.protocol.messages.ProfileDocument;

import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

import java.util.Comparator;

public final class PriorityComparator implements Comparator<ProfileDocument> {

  public static final PriorityComparator INSTANCE = new PriorityComparator();

  @Override
  public int compare(ProfileDocument o1, ProfileDocument o2) {
    // Example: a non-optional document with code "Z" sorts before an optional one with code "A".
    if (!o1.optional && o2.optional)
      return -1;
    if (o1.optional && !o2.optional)
      return 1;
    // Compares code as a String, so codes must be non-null; equal codes within the same group
    // compare as 0.
    return o1.code.compareTo(o2.code);
  }

  /**
   * These overrides only delegate to Comparator's default methods and return raw Comparator types,
   * adding no behaviour.
   */
  @Override
  public Comparator reversed() {
    return Comparator.super.reversed();
  }

  @Override
  public Comparator thenComparing(Function function) {
    return Comparator.super.thenComparing(function);
  }

  @Override
  public Comparator thenComparing(Function function, Comparator comparator) {
    return Comparator.super.thenComparing(function, comparator);
  }

  @Override
  public Comparator thenComparing(Comparator comparator) {
    return Comparator.super.thenComparing(comparator);
  }

  @Override
  public Comparator thenComparingDouble(ToDoubleFunction function) {
    return Comparator.super.thenComparingDouble(function);
  }

  @Override
  public Comparator thenComparingInt(ToIntFunction function) {
    return Comparator.super.thenComparingInt(function);
  }

  @Override
  public Comparator thenComparingLong(ToLongFunction function) {
    return Comparator.super.thenComparingLong(function);
  }
}
