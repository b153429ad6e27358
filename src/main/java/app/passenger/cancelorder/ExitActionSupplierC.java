/*
 * On each get call, supplies a new CancelReasonScreen action with the EXIT event, through one
 * shared stateless INSTANCE.
 */
package app.passenger.cancelorder;

import app.ui.action.CancelReasonScreen;

import java.util.function.Supplier;

public final class ExitActionSupplierC implements Supplier {
   public static final ExitActionSupplierC INSTANCE = new ExitActionSupplierC();

   @Override
   public final Object get() {
      return new CancelReasonScreen(CancelReasonScreen.CancelReasonEvent.EXIT);
   }
}
