/*
 * Adapts an OfferDriverMessage to a Consumer: accept casts its argument to IndentingAppendable and
 * has the target append all fields, nulls included, under LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class MessagePrintConsumer4 implements Consumer {
   public final OfferDriverMessage target;

   public final void accept(Object output) {
      this.target.appendFields((IndentingAppendable)output, LogSettings.LOG_EVERYTHING_AND_NULLS);
   }

   public MessagePrintConsumer4(OfferDriverMessage target) {
      this.target = target;
   }
}
