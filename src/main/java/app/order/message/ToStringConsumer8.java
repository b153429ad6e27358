/*
 * Renders a Car by casting the argument to IndentingAppendable and calling appendFields with
 * LOG_EVERYTHING_AND_NULLS settings.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer8 implements Consumer<Object> {
  public final Car target;
  
  public ToStringConsumer8(Car t) {
    target = t;
  }
  
  @Override
  public final void accept(
    Object a
  ) {
    target.appendFields(((IndentingAppendable) a), LogSettings.LOG_EVERYTHING_AND_NULLS);
  }
}
