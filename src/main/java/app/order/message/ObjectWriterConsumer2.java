/*
 * Wraps a DomainSettingsResponse as a Consumer whose accept casts the argument to
 * IndentingAppendable and appends the target's fields using LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ObjectWriterConsumer2 implements Consumer {
  public final DomainSettingsResponse target;

  @Override
  public final void accept(final Object value) {
    target.appendFields((IndentingAppendable) value, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public ObjectWriterConsumer2(final DomainSettingsResponse target) {
    this.target = target;
  }
}
