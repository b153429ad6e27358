/*
 * Wraps a SessionReadyMessage as a Consumer of IndentingAppendable that appends the message's
 * fields using LogSettings.LOG_EVERYTHING_WITHOUT_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ModelDumper implements Consumer<IndentingAppendable> {
   private final SessionReadyMessage message;


   public ModelDumper(SessionReadyMessage message) {
      this.message = message;
   }

   @Override
   public void accept(IndentingAppendable ap) {
      message.appendFields(ap, LogSettings.LOG_EVERYTHING_WITHOUT_NULLS);
   }

}
