/*
 * Adapts an OrderFee into a Consumer that writes its fields into an IndentingAppendable, always
 * with the LOG_EVERYTHING_AND_NULLS settings.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class OrderFeeTextConsumer implements Consumer<IndentingAppendable> {
   public final OrderFee target;

   public final void accept(IndentingAppendable str) {
      target.appendFields(str, LogSettings.LOG_EVERYTHING_AND_NULLS);
   }

   public OrderFeeTextConsumer(OrderFee target) {
      this.target = target;
   }
}
