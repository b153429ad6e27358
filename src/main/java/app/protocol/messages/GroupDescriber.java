/*
 * Wraps a RouteLeg as a Consumer: accept casts its argument to IndentingAppendable, throwing
 * ClassCastException otherwise, and appends the leg with LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class GroupDescriber implements Consumer {
  public final RouteLeg target;

  @Override public final void accept(Object out) {
    target.appendFields((IndentingAppendable)out, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }
  public GroupDescriber(RouteLeg target) {
    this.target = target;
  }
}
