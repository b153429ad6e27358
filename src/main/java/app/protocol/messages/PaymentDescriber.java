/*
 * Wraps a Payment as the Consumer that Payment.toString renders; accept casts its argument to
 * IndentingAppendable and appends every field using LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class PaymentDescriber implements Consumer {
  public final Payment target;

  @Override public final void accept(Object out) {
    target.appendFields((IndentingAppendable)out, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }
  public PaymentDescriber(Payment target) {
    this.target = target;
  }
}
