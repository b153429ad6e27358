/*
 * Lets a CancellationFeePolicy be rendered through a Consumer: accept casts its argument to
 * IndentingAppendable and calls the target's appendFields with
 * LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ObjectWriterConsumer implements Consumer {
  public final CancellationFeePolicy target;

  @Override
  public final void accept(final Object value) {
    target.appendFields((IndentingAppendable) value, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public ObjectWriterConsumer(final CancellationFeePolicy target) {
    this.target = target;
  }
}
