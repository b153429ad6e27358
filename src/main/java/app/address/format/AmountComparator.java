/*
 * Orders estimations by the amount of their cost, and is shared through its single instance.
 */
package app.address.format;

import app.order.message.Estimation;
import app.protocol.messages.Money;

import java.util.Comparator;

public final class AmountComparator implements Comparator<Estimation> {
  public static final AmountComparator INSTANCE = new AmountComparator();

  @Override
  public int compare(Estimation left, Estimation right) {
    final Money lhs = left.cost;
    final Money rhs = right.cost;
    // A missing cost sorts before any present cost, and two missing costs compare equal.
    if (lhs == null && rhs == null) {
      return 0;
    } else if (lhs == null) {
      return -1;
    } else if (rhs == null) {
      return 1;
    }
    return lhs.amount.compareTo(rhs.amount);
  }
}
