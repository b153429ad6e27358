/*
 * Wraps an UpdateOrderDispatchMessage for a Consumer: accept casts its argument to
 * IndentingAppendable, failing on other types, and calls appendFields with
 * LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import java.util.function.Consumer;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

public final class UpdateOrderDispatchMessageToStringConsumer implements Consumer {
  public final UpdateOrderDispatchMessage target;

  @Override public final void accept(Object o) {
    this.target.appendFields((IndentingAppendable) o, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public UpdateOrderDispatchMessageToStringConsumer(UpdateOrderDispatchMessage target) {
    this.target = target;
  }
}
