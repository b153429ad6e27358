/*
 * Renders a FinishPointRadarMessage by calling its appendFields on the IndentingAppendable passed
 * to accept, with LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import java.util.function.Consumer;

public final class FinishPointRadarMessageDumpConsumer implements Consumer {

  public final FinishPointRadarMessage target;

  public FinishPointRadarMessageDumpConsumer(FinishPointRadarMessage target) {
    this.target = target;
  }

  @Override
  public final void accept(Object object) {
    this.target.appendFields((app.text.IndentingAppendable) object,
        app.message.logging.LogSettings.LOG_EVERYTHING_AND_NULLS);
  }

}
