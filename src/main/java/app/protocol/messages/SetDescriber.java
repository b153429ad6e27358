/*
 * Wraps an UpdateAccountRequest as a Consumer: accept casts its argument to IndentingAppendable,
 * throwing ClassCastException otherwise, and appends it with LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class SetDescriber implements Consumer {
  public final UpdateAccountRequest target;

  @Override public final void accept(Object out) {
    target.appendFields((IndentingAppendable)out, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }
  public SetDescriber(UpdateAccountRequest target) {
    this.target = target;
  }
}
