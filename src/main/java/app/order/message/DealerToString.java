/*
 * Adapts a Dealer to a Consumer that appends all its fields, nulls included, to the given
 * IndentingAppendable.
 */
package app.order.message;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class DealerToString implements Consumer {
  public final Dealer target;

  @Override
  public final void accept(Object object) {
    // A non-IndentingAppendable argument fails the cast.
    target.appendFields((IndentingAppendable) object, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public DealerToString(Dealer dealer) {
    this.target = dealer;
  }
}
