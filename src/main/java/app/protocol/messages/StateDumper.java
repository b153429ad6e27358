/*
 * Wraps a LogoutRequest as a Consumer of IndentingAppendable; each accept call appends the
 * request's fields with LogSettings.LOG_EVERYTHING_WITHOUT_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class StateDumper implements Consumer<IndentingAppendable> {
   private final LogoutRequest request;


   public StateDumper(LogoutRequest request) {
      this.request = request;
   }

   @Override
   public void accept(IndentingAppendable ap) {
      request.appendFields(ap, LogSettings.LOG_EVERYTHING_WITHOUT_NULLS);
   }
}
