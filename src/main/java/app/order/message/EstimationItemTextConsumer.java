package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Renders the EstimationLeg for toString with every field shown, including nulls.
 */
public final class EstimationItemTextConsumer implements Consumer<IndentingAppendable> {
   public final EstimationLeg target;

   public final void accept(IndentingAppendable str) {
      target.appendFields(str, LogSettings.LOG_EVERYTHING_AND_NULLS);
   }

   public EstimationItemTextConsumer(EstimationLeg target) {
      this.target = target;
   }
}
