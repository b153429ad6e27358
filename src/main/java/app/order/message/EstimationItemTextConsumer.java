package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Renders the EstimationItem for toString with every field shown, including nulls.
 */
public final class EstimationItemTextConsumer implements Consumer<IndentingAppendable> {
   public final EstimationItem target;

   public final void accept(IndentingAppendable str) {
      target.appendFields(str, LogSettings.LOG_EVERYTHING_AND_NULLS);
   }

   public EstimationItemTextConsumer(EstimationItem target) {
      this.target = target;
   }
}
