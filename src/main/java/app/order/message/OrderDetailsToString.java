/*
 * Adapts an OrderDetails to a Consumer that appends all of its fields, nulls included, to an
 * IndentingAppendable.
 */
package app.order.message;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class OrderDetailsToString implements Consumer {
  public final OrderDetails target;

  @Override
  public final void accept(Object object) {
    // The object must be an IndentingAppendable, or the cast throws.
    target.appendFields((IndentingAppendable) object, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public OrderDetailsToString(OrderDetails orderdetails) {
    this.target = orderdetails;
  }
}
