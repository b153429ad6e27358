/*
 * Consumer adapter for OrderRuntimeEventMessage that appends all of its fields, null ones too, to
 * a supplied IndentingAppendable.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer4 implements Consumer {

  public final OrderRuntimeEventMessage target;

  public ToStringConsumer4(OrderRuntimeEventMessage target) {
    this.target = target;
  }

  /**
   * Casts the argument to IndentingAppendable, so any other type throws ClassCastException before
   * appendFields runs.
   */
  @Override
  public final void accept(Object appendTo) {
    target.appendFields((IndentingAppendable) appendTo, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }
}
