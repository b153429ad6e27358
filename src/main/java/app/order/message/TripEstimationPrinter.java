package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Adapts a TripEstimation into a Consumer that appends its fields to an IndentingAppendable with
 * LOG_EVERYTHING_AND_NULLS.
 */
public final class TripEstimationPrinter implements Consumer
{
   public final TripEstimation target;
   
   @Override
   public final void accept(Object appendable)
   {
      // Passing anything but an IndentingAppendable fails this cast.
      this.target.appendFields((IndentingAppendable)appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
   }
   
   public TripEstimationPrinter(TripEstimation target)
   {
      this.target = target;
   }
}
