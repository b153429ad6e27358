/*
 * Adapts a ProfileDocument into a Consumer of IndentingAppendable. accept appends all of the
 * target's fields, nulls included, using LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import java.util.function.Consumer;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

public final class DescribeConsumer7 implements Consumer<IndentingAppendable> {
  public final ProfileDocument target;

  @Override
  public final void accept(IndentingAppendable builder) {
    target.appendFields(builder, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public DescribeConsumer7(ProfileDocument target) {
    this.target = target;
  }
}
