/*
 * Adapts an AdminMessage to a Consumer that writes all its fields, nulls included, into the
 * IndentingAppendable it receives.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class AdminMessageToString implements Consumer {
  public final AdminMessage target;

  @Override
  public final void accept(Object object) {
    // The argument must be an IndentingAppendable, or the cast throws ClassCastException.
    target.appendFields((IndentingAppendable) object, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public AdminMessageToString(AdminMessage adminmessage) {
    this.target = adminmessage;
  }
}
