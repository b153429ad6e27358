/*
 * Supplies, through one shared stateless INSTANCE, a new CancelReasonScreen action carrying the
 * CALL_TO_COMPANY event on each get call.
 */
package app.passenger.cancelorder;

import app.ui.action.CancelReasonScreen;

import java.util.function.Supplier;

public final class CallCompanyActionSupplier implements Supplier {
   public static final CallCompanyActionSupplier INSTANCE = new CallCompanyActionSupplier();

   @Override
   public final Object get() {
      return new CancelReasonScreen(CancelReasonScreen.CancelReasonEvent.CALL_TO_COMPANY);
   }
}
