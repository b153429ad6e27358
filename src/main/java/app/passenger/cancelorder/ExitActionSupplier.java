/*
 * Supplies, through one shared stateless INSTANCE, a new CancelReasonScreen action with the EXIT
 * event on each get call.
 */
package app.passenger.cancelorder;

import app.ui.action.CancelReasonScreen;

import java.util.function.Supplier;

public final class ExitActionSupplier implements Supplier {
   public static final ExitActionSupplier INSTANCE = new ExitActionSupplier();

   @Override
   public final Object get() {
      return new CancelReasonScreen(CancelReasonScreen.CancelReasonEvent.EXIT);
   }
}
