/*
 * Adapts an UpdateOrderStatusMessage to a Consumer that appends all of that message's fields,
 * nulls included, to the IndentingAppendable given to accept.
 */
package app.order.message;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class UpdateOrderStatusMessageToString implements Consumer {
  public final UpdateOrderStatusMessage target;

  @Override
  public final void accept(Object object) {
    // Passing anything other than an IndentingAppendable throws ClassCastException.
    target.appendFields((IndentingAppendable) object, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public UpdateOrderStatusMessageToString(UpdateOrderStatusMessage updateorderstatusmessage) {
    this.target = updateorderstatusmessage;
  }
}
