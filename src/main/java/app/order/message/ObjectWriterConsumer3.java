/*
 * Adapts a FixedPriceFaresListRequest to a Consumer; accept treats its argument as an
 * IndentingAppendable and appends the target's fields with LOG_EVERYTHING_AND_NULLS settings.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ObjectWriterConsumer3 implements Consumer {
  public final FixedPriceFaresListRequest target;

  @Override
  public final void accept(final Object value) {
    target.appendFields((IndentingAppendable) value, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public ObjectWriterConsumer3(final FixedPriceFaresListRequest target) {
    this.target = target;
  }
}
