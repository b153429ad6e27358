/*
 * Wraps an ExtendedTariff as a Consumer that renders its fields into an IndentingAppendable with
 * the log-everything-and-nulls setting.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ExtendedTariffPrinter implements Consumer
{
   public final ExtendedTariff target;
   
   @Override
   public final void accept(Object appendable)
   {
      // The cast fails with ClassCastException for any argument that is not an
      // IndentingAppendable.
      this.target.appendFields((IndentingAppendable)appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
   }
   
   public ExtendedTariffPrinter(ExtendedTariff target)
   {
      this.target = target;
   }
}
