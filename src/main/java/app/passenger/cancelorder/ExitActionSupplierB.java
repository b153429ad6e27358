/*
 * Supplies a new CancelReasonScreen action with the EXIT event on each get call, through one
 * shared stateless INSTANCE.
 */
package app.passenger.cancelorder;

import app.ui.action.CancelReasonScreen;

import java.util.function.Supplier;

public final class ExitActionSupplierB implements Supplier {
   public static final ExitActionSupplierB INSTANCE = new ExitActionSupplierB();

   @Override
   public final Object get() {
      return new CancelReasonScreen(CancelReasonScreen.CancelReasonEvent.EXIT);
   }
}
