/*
 * Wraps a Ping as a Consumer: accept casts its argument to IndentingAppendable, throwing
 * ClassCastException otherwise, and appends it using LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class RouteDescriber implements Consumer {
  public final Ping target;

  @Override public final void accept(Object out) {
    target.appendFields((IndentingAppendable)out, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }
  public RouteDescriber(Ping target) {
    this.target = target;
  }
}
