package app.exception;

import app.protocol.messages.ProfileDocument;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

/**
 * Orders required documents before optional ones, then by code; a null code throws.
 */
public final class PriorityComparator implements Comparator<ProfileDocument>, j$.util.Comparator<ProfileDocument> {

  public static final PriorityComparator INSTANCE = new PriorityComparator();

  @Override
  public int compare(ProfileDocument o1, ProfileDocument o2) {
    // Both required or both optional falls through to the code order.
    if (!o1.optional && o2.optional)
      return -1;
    if (o1.optional && !o2.optional)
      return 1;
    return o1.code.compareTo(o2.code);
  }

  /**
   * These overrides route default Comparator methods through the desugared library helpers.
   */
  @Override
  public Comparator reversed() {
    return Comparator$_CC.$default$reversed(this);
  }

  @Override
  public Comparator thenComparing(Function function) {
    return Comparator$_CC.$default$thenComparing(this, function);
  }

  @Override
  public Comparator thenComparing(Function function, Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, function, comparator);
  }

  @Override
  public Comparator thenComparing(Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, comparator);
  }

  @Override
  public Comparator thenComparingDouble(ToDoubleFunction function) {
    return Comparator$_CC.$default$thenComparingDouble(this, function);
  }

  @Override
  public Comparator thenComparingInt(ToIntFunction function) {
    return Comparator$_CC.$default$thenComparingInt(this, function);
  }

  @Override
  public Comparator thenComparingLong(ToLongFunction function) {
    return Comparator$_CC.$default$thenComparingLong(this, function);
  }
}
