package app.protocol.messages;

import java.util.function.Consumer;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

/**
 * Renders a UpdatePushTokenRequest with every field and null shown, for use as a text callback.
 */
public final class DescribeConsumer4 implements Consumer<IndentingAppendable> {
  public final UpdatePushTokenRequest target;

  @Override
  public final void accept(IndentingAppendable builder) {
    target.appendFields(builder, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public DescribeConsumer4(UpdatePushTokenRequest target) {
    this.target = target;
  }
}
