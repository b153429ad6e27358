/*
 * Wraps a CheckAccountIdentityRequest as a Consumer: accept casts its argument to
 * IndentingAppendable, throwing ClassCastException otherwise, and appends the request with
 * LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ItemDescriber implements Consumer {
  public final CheckAccountIdentityRequest target;

  @Override public final void accept(Object out) {
    target.appendFields((IndentingAppendable)out, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }
  public ItemDescriber(CheckAccountIdentityRequest target) {
    this.target = target;
  }
}
