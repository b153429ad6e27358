/*
 * Adapts a BaseCoupon into a Consumer that writes its fields into an IndentingAppendable, always
 * with the LOG_EVERYTHING_AND_NULLS settings, for text rendering.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class BaseCouponTextConsumer implements Consumer<IndentingAppendable> {
   public final BaseCoupon target;

   public final void accept(IndentingAppendable str) {
      target.appendFields(str, LogSettings.LOG_EVERYTHING_AND_NULLS);
   }

   public BaseCouponTextConsumer(BaseCoupon target) {
      this.target = target;
   }
}
