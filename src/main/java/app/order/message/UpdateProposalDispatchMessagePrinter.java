/*
 * Wraps an UpdateProposalDispatchMessage in a Consumer that renders its fields, nulls included,
 * into an IndentingAppendable.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class UpdateProposalDispatchMessagePrinter implements Consumer
{
   public final UpdateProposalDispatchMessage target;
   
   @Override
   public final void accept(Object appendable)
   {
      // The Object argument is cast unchecked, so a different type throws ClassCastException.
      this.target.appendFields((IndentingAppendable)appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
   }
   
   public UpdateProposalDispatchMessagePrinter(UpdateProposalDispatchMessage target)
   {
      this.target = target;
   }
}
