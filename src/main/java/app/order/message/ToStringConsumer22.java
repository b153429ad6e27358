/*
 * Wraps a DispatcherSession as a Consumer that writes all its fields, nulls included, into the
 * IndentingAppendable it is given.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer22 implements Consumer {

  public final DispatcherSession target;

  public ToStringConsumer22(DispatcherSession target) {
    this.target = target;
  }

  /**
   * The argument is cast, so anything other than an IndentingAppendable throws ClassCastException.
   */
  @Override
  public final void accept(Object appendTo) {
    target.appendFields((IndentingAppendable) appendTo, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }
}
