package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Makes a Consumer that writes a TripFee's fields into an IndentingAppendable with the
 * log-everything-and-nulls setting.
 */
public final class TripFeePrinter implements Consumer
{
   public final TripFee target;
   
   @Override
   public final void accept(Object appendable)
   {
      // Any other argument type fails this cast with ClassCastException.
      this.target.appendFields((IndentingAppendable)appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
   }
   
   public TripFeePrinter(TripFee target)
   {
      this.target = target;
   }
}
