/*
 * Adapts a Tariff to a Consumer that appends its fields as text.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class FareWriteConsumer implements Consumer {
  public final Tariff target;

  public FareWriteConsumer(Tariff $target) {
    this.target = $target;
  }

  @Override
  public final void accept(Object p) {
    // The argument must be an IndentingAppendable or the cast throws ClassCastException.
    target.appendFields((IndentingAppendable) p, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }
}
