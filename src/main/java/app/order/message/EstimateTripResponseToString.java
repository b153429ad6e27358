/*
 * Adapts an EstimateTripResponse to a Consumer that appends all of its fields, nulls included, to
 * the IndentingAppendable passed to accept.
 */
package app.order.message;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class EstimateTripResponseToString implements Consumer {
  public final EstimateTripResponse target;

  @Override
  public final void accept(Object object) {
    // Any other argument type fails the cast with ClassCastException.
    target.appendFields((IndentingAppendable) object, LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

  public EstimateTripResponseToString(EstimateTripResponse estimatetripresponse) {
    this.target = estimatetripresponse;
  }
}
