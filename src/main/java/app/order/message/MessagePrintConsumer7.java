/*
 * Adapts an UpdateOrderPassengerRequest to a Consumer: accept casts its argument to
 * IndentingAppendable and has the target append every field, nulls included, under
 * LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class MessagePrintConsumer7 implements Consumer {
   public final UpdateOrderPassengerRequest target;

   public final void accept(Object output) {
      this.target.appendFields((IndentingAppendable)output, LogSettings.LOG_EVERYTHING_AND_NULLS);
   }

   public MessagePrintConsumer7(UpdateOrderPassengerRequest target) {
      this.target = target;
   }
}
