/*
 * Wraps a CheckAccountIdentityResponse.Conflict as a Consumer: accept casts its argument to
 * IndentingAppendable, throwing ClassCastException otherwise, and appends the conflict using
 * LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class OptionDescriber implements Consumer {
  public final CheckAccountIdentityResponse.Conflict target;

  @Override public final void accept(Object out) {
    target.appendFields((IndentingAppendable)out, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }
  public OptionDescriber(CheckAccountIdentityResponse.Conflict target) {
    this.target = target;
  }
}
