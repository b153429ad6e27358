/*
 * Adapts a GeocodeRequest into a Consumer of IndentingAppendable. accept appends all of the
 * target's fields, nulls included, using LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import java.util.function.Consumer;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

public final class DescribeConsumer6 implements Consumer<IndentingAppendable> {
  public final GeocodeRequest target;

  @Override
  public final void accept(IndentingAppendable builder) {
    target.appendFields(builder, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public DescribeConsumer6(GeocodeRequest target) {
    this.target = target;
  }
}
