/*
 * Orders money values from the largest amount to the smallest by swapping the operands of
 * compareTo, so neither value may be null.
 */
package app.address.format;

import app.protocol.messages.Money;

import java.util.Comparator;

public final class ReverseMoneyComparator implements Comparator<Money> {
  public static final ReverseMoneyComparator INSTANCE = new ReverseMoneyComparator();

  @Override
  public int compare(final Money lhs, final Money rhs) {
    return rhs.amount.compareTo(lhs.amount);
  }
}
