/*
 * Wraps a JoinReferralRequest for a Consumer: accept casts its argument to IndentingAppendable and
 * calls the target's appendFields with LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import java.util.function.Consumer;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

public final class JoinReferralRequestToStringConsumer implements Consumer {
  public final JoinReferralRequest target;

  @Override public final void accept(Object o) {
    this.target.appendFields((IndentingAppendable) o, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public JoinReferralRequestToStringConsumer(JoinReferralRequest target) {
    this.target = target;
  }
}
